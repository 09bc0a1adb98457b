// Host stand-in.
package net.minecraft.world.item.component;

import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class ItemAttributeModifiers extends java.util.HashMap<String, Double> {
    public static ItemAttributeModifiers builder() { return new ItemAttributeModifiers(); }
    /**
     * Sums amounts per attribute; slot and operation are dropped here.
     */
    public ItemAttributeModifiers add(String attribute, AttributeModifier modifier, EquipmentSlotGroup slot) { merge(attribute, modifier.amount(), Double::sum); return this; }
    public ItemAttributeModifiers build() { return this; }
}
