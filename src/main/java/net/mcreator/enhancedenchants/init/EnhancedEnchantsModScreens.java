/*
 * During client setup, pairs the ANCIENT_ALTAR menu type with the AncientAltarScreen constructor,
 * so opening that menu on the client builds this screen. Setup handlers can run in parallel;
 * enqueueWork defers the registration to the main thread.
 */
package net.mcreator.enhancedenchants.init;

import net.mcreator.enhancedenchants.client.gui.AncientAltarScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EnhancedEnchantsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(EnhancedEnchantsModMenus.ANCIENT_ALTAR.get(), AncientAltarScreen::new);
		});
	}
}
