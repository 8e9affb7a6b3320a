/*
 * Common-rarity crossbow enchantment that refuses to combine with itself, the mod's ATTRACTION and
 * INCINERATE, and three vanilla enchantments; its other overrides return constants.
 */
package net.mcreator.enhancedenchants.enchantment;

import java.util.List;

import net.mcreator.enhancedenchants.init.EnhancedEnchantsModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class MarksmanEnchantment extends Enchantment {
	public MarksmanEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.CROSSBOW, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// A new list is built on every call and both registry objects are looked up at that
		// moment. A candidate is rejected only if it equals one of these five entries; for
		// example, INCINERATE fails the check and any unlisted enchantment passes.
		return this != ench && !List.of(EnhancedEnchantsModEnchantments.ATTRACTION.get(), Enchantments.f_44959_, Enchantments.f_44960_, Enchantments.f_44961_, EnhancedEnchantsModEnchantments.INCINERATE.get()).contains(ench);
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
