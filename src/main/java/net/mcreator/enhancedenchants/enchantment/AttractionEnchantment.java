/*
 * Common-rarity crossbow enchantment whose m_6586_ returns 2. Its compatibility check rejects only
 * itself and the mod's MARKSMAN enchantment, and the three boolean overrides return fixed values.
 */
package net.mcreator.enhancedenchants.enchantment;

import java.util.List;

import net.mcreator.enhancedenchants.init.EnhancedEnchantsModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class AttractionEnchantment extends Enchantment {
	public AttractionEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.CROSSBOW, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// MARKSMAN.get() is resolved each time this runs, so it only works once registration is
		// done. MarksmanEnchantment lists ATTRACTION in turn, so the conflict holds whichever
		// enchantment is applied first.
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
