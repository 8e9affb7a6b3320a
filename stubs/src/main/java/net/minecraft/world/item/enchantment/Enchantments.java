// Stand-in for Minecraft
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.*;

public class Enchantments {
	public static final Enchantment f_44959_ = create(EnchantmentCategory.CROSSBOW);
	public static final Enchantment f_44960_ = create(EnchantmentCategory.CROSSBOW);
	public static final Enchantment f_44961_ = create(EnchantmentCategory.CROSSBOW);
	public static final Enchantment f_44981_ = create(EnchantmentCategory.WEAPON);
	/**
	 * Each gets common rarity and no slots; Minecraft sets both per enchantment.
	 */
	private static Enchantment create(EnchantmentCategory category) {
		return new Enchantment(Enchantment.Rarity.COMMON, category, new EquipmentSlot[0]);
	}
}
