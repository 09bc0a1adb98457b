// Example run in the host stand-in: a player hits a zombie wolf with the feral knuckles.
package net.neoforged.fml;

import net.lorvotor.wlfing.entity.ModEntities;
import net.lorvotor.wlfing.item.ModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Example {
    public static void main(String[] args) throws Exception {
        new ModLoader("wolfingmod");
        ServerLevel level = new ServerLevel();
        Player player = new Player(level);
        player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(ModItems.FERAL_KNUCKLES.get()));
        Mob zombieWolf = ModEntities.ZOMBIEWOLF.get().create(level);
        zombieWolf.setHealth(9);
        player.attack(zombieWolf);
        zombieWolf.setTarget(player);
        System.out.println("Zombie wolf: health " + zombieWolf.getHealth() + ", target " + zombieWolf.getTarget() + ", level " + level.log);
    }
}
