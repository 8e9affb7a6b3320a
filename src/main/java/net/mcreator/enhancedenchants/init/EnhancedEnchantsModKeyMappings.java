/*
 * Defines two client key bindings, R and space, in the misc category. Each sends a message only on
 * the transition from released to pressed. On that press, it sends an RMessage or SpaceMessage
 * carrying (0, 0) to the server and also runs the matching pressAction locally for the client
 * player. The bindings are registered through RegisterKeyMappingsEvent on the mod bus. A nested
 * listener calls m_90859_ on both every client tick while f_91080_ is null.
 */
package net.mcreator.enhancedenchants.init;

import net.mcreator.enhancedenchants.EnhancedEnchantsMod;
import net.mcreator.enhancedenchants.network.RMessage;
import net.mcreator.enhancedenchants.network.SpaceMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EnhancedEnchantsModKeyMappings {
	public static final KeyMapping R = new KeyMapping("key.enhanced_enchants.r", GLFW.GLFW_KEY_R, "key.categories.misc") {
		// Holds the previous state so that repeated calls while the key stays down do not resend;
		// the sequence down, down, up, down sends exactly two messages.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// The action runs on both sides: the server through the packet, and the local
				// client directly through pressAction with the same arguments.
				EnhancedEnchantsMod.PACKET_HANDLER.sendToServer(new RMessage(0, 0));
				RMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SPACE = new KeyMapping("key.enhanced_enchants.space", GLFW.GLFW_KEY_SPACE, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				EnhancedEnchantsMod.PACKET_HANDLER.sendToServer(new SpaceMessage(0, 0));
				SpaceMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(R);
		event.register(SPACE);
	}

	/**
	 * This annotation gives no bus, so the listener is placed on the default Forge event bus,
	 * where client tick events are posted.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Both m_90859_ calls are skipped on ticks where f_91080_ holds a value.
			if (Minecraft.m_91087_().f_91080_ == null) {
				R.m_90859_();
				SPACE.m_90859_();
			}
		}
	}
}
