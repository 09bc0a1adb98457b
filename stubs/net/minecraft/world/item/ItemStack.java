// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(null);
    private final Item item;
    private int damage;
    public ItemStack(Item item) { this.item = item; }
    public Item getItem() { return item; }
    public boolean isEmpty() { return item == null || damage > 0 && damage >= item.properties.durability; }
    public ItemAttributeModifiers getAttributeModifiers() { return isEmpty() ? ItemAttributeModifiers.builder() : item.properties.attributes; }
    /**
     * Only adds damage here; Minecraft shrinks the stack when it breaks.
     */
    public void hurtAndBreak(int amount, LivingEntity entity, EquipmentSlot slot) { if (item.properties.durability > 0) damage += amount; }
}
