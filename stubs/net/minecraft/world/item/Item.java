// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class Item {
    protected static final Object BASE_ATTACK_DAMAGE_ID = null, BASE_ATTACK_SPEED_ID = null;
    final Properties properties;
    public Item(Properties properties) { this.properties = properties; }
    public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) { return true; }
    public boolean isEnchantable(ItemStack stack) { return false; }
    public int getEnchantmentValue() { return 0; }
    public static class Properties {
        int durability;
        ItemAttributeModifiers attributes = ItemAttributeModifiers.builder();
        /**
         * The id is discarded here; Minecraft stores it and rejects items built without one.
         */
        public Properties setId(ResourceKey<Item> id) { return this; }
        public Properties durability(int durability) { this.durability = durability; return this; }
        public Properties attributes(ItemAttributeModifiers attributes) { this.attributes = attributes; return this; }
    }
}
