/*
 * On the client only, binds the BLOOD type to BloodParticle::provider as a sprite-set provider, so
 * each new particle gets the sprites loaded for that type. The event arrives after registries are
 * filled, so the get() call can resolve.
 */
package net.mcreator.enhancedenchants.init;

import net.mcreator.enhancedenchants.client.particle.BloodParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EnhancedEnchantsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(EnhancedEnchantsModParticleTypes.BLOOD.get(), BloodParticle::provider);
	}
}
