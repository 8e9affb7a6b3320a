package net.mcreator.enhancedenchants.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnhancedEnchantsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "enhanced_enchants");
	public static final RegistryObject<Item> ANCIENT_ALTAR_BLOCK = REGISTRY.register("ancient_altar_block", () -> new BlockItem(EnhancedEnchantsModBlocks.ANCIENT_ALTAR_BLOCK.get(), new Item.Properties()));
}
