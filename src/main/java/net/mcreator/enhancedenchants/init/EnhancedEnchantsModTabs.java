/*
 * Declares a creative tab registry with no tabs in it. On each tab-contents event, adds the altar
 * block's m_5456_ result to the one vanilla tab whose key equals CreativeModeTabs.f_256791_.
 */
package net.mcreator.enhancedenchants.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnhancedEnchantsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "enhanced_enchants");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for every tab, and this check limits the addition to that single
		// tab, so the entry appears there only once.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(EnhancedEnchantsModBlocks.ANCIENT_ALTAR_BLOCK.get().m_5456_());
		}
	}
}
