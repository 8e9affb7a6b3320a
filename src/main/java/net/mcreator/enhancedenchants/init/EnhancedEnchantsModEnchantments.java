/*
 * Deferred registry for the mod's nine enchantments under the enhanced_enchants namespace. Each
 * supplier runs once during registration and builds its enchantment with no slot arguments, so the
 * varargs slot array is empty. The RegistryObject fields are how other code refers to these
 * enchantments. The crossbow enchantments call get() on one another inside their compatibility
 * checks, so those lookups are only safe after this registry has been populated.
 */
package net.mcreator.enhancedenchants.init;

import net.mcreator.enhancedenchants.enchantment.AttractionEnchantment;
import net.mcreator.enhancedenchants.enchantment.DashEnchantment;
import net.mcreator.enhancedenchants.enchantment.DieByTheSwordEnchantment;
import net.mcreator.enhancedenchants.enchantment.DoubleJumpEnchantment;
import net.mcreator.enhancedenchants.enchantment.FerocityEnchantment;
import net.mcreator.enhancedenchants.enchantment.HardeningEnchantment;
import net.mcreator.enhancedenchants.enchantment.IncinerateEnchantment;
import net.mcreator.enhancedenchants.enchantment.MarksmanEnchantment;
import net.mcreator.enhancedenchants.enchantment.WitheringEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnhancedEnchantsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "enhanced_enchants");
	/**
	 * Each id here becomes part of the enchantment's registered name, for example
	 * enhanced_enchants:dash. Saved items store enchantments by that name, so renaming an id stops
	 * existing items from matching.
	 */
	public static final RegistryObject<Enchantment> DASH = REGISTRY.register("dash", () -> new DashEnchantment());
	public static final RegistryObject<Enchantment> DOUBLE_JUMP = REGISTRY.register("double_jump", () -> new DoubleJumpEnchantment());
	/**
	 * ATTRACTION, MARKSMAN and INCINERATE reference one another only through these holders at call
	 * time, so the order of the registrations below does not matter.
	 */
	public static final RegistryObject<Enchantment> ATTRACTION = REGISTRY.register("attraction", () -> new AttractionEnchantment());
	public static final RegistryObject<Enchantment> WITHERING = REGISTRY.register("withering", () -> new WitheringEnchantment());
	public static final RegistryObject<Enchantment> MARKSMAN = REGISTRY.register("marksman", () -> new MarksmanEnchantment());
	public static final RegistryObject<Enchantment> FEROCITY = REGISTRY.register("ferocity", () -> new FerocityEnchantment());
	public static final RegistryObject<Enchantment> HARDENING = REGISTRY.register("hardening", () -> new HardeningEnchantment());
	public static final RegistryObject<Enchantment> INCINERATE = REGISTRY.register("incinerate", () -> new IncinerateEnchantment());
	public static final RegistryObject<Enchantment> DIE_BY_THE_SWORD = REGISTRY.register("die_by_the_sword", () -> new DieByTheSwordEnchantment());
}
