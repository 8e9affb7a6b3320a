/*
 * Deferred block registry in the enhanced_enchants namespace. The altar block is only constructed
 * when its supplier runs during registration, which needs REGISTRY attached to the mod event bus.
 */
package net.mcreator.enhancedenchants.init;

import net.mcreator.enhancedenchants.block.AncientAltarBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnhancedEnchantsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "enhanced_enchants");
	/**
	 * Calling get() on this object works only after registration; EnhancedEnchantsModTabs reads it
	 * while tab contents are built.
	 */
	public static final RegistryObject<Block> ANCIENT_ALTAR_BLOCK = REGISTRY.register("ancient_altar_block", () -> new AncientAltarBlockBlock());
}
