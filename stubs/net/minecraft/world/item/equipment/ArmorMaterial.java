// Host stand-in.
package net.minecraft.world.item.equipment;

/**
 * Minecraft's record has more components, such as sounds and toughness.
 */
public record ArmorMaterial(int durability, int defense, int enchantmentValue) {}
