/*
 * Plain ArmorItem subclass with no added behavior; the test wears it in the chest slot.
 */
package net.lorvotor.wlfing.item.custom;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class ToothCollarItem extends ArmorItem {
    public ToothCollarItem(ArmorMaterial material, ArmorType type, Properties properties) {
        super(material, type, properties);
    }
}
