// Example run in the host stand-in.
package net.neoforged.fml;

import net.lorvotor.wlfing.entity.ModEntities;
import net.lorvotor.wlfing.item.ModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Example {
    public static void main(String[] args) throws Exception {
        new ModLoader("wolfingmod");
        var level = new ServerLevel();
        var player = new Player(level);
        player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(ModItems.FERAL_KNUCKLES.get()));
        var wolf = ModEntities.ZOMBIEWOLF.get().create(level);
        wolf.setHealth(9);
        player.attack(wolf);
        System.out.println("Zombie wolf health " + wolf.getHealth() + ", " + level.log);
    }
}
