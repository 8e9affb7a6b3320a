/*
 * Common-rarity crossbow enchantment that conflicts only with itself and with MARKSMAN. It has no
 * m_6586_ override, so that value comes from the superclass.
 */
package net.mcreator.enhancedenchants.enchantment;

import java.util.List;

import net.mcreator.enhancedenchants.init.EnhancedEnchantsModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class IncinerateEnchantment extends Enchantment {
	public IncinerateEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.CROSSBOW, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Uses the same exclusion as AttractionEnchantment. Because MarksmanEnchantment lists
		// INCINERATE back, the pair is blocked in both directions.
		return this != ench && !List.of(EnhancedEnchantsModEnchantments.MARKSMAN.get()).contains(ench);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6592_() {
		return false;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
