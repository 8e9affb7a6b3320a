// Stand-in for Minecraft
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	ARMOR_FEET, ARMOR_LEGS, ARMOR_CHEST, WEAPON, CROSSBOW
}
