/*
 * Tooth collar material: durability 15, defense 3, enchantment value 15.
 */
package net.lorvotor.wlfing.item.custom;

import net.minecraft.world.item.equipment.ArmorMaterial;

public class ModArmorMaterials {
    public static final ArmorMaterial TOOTH_COLLAR_MATERIAL = new ArmorMaterial(15, 3, 15);
}
