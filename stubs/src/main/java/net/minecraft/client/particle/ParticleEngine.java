// Stand-in for Minecraft
package net.minecraft.client.particle;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.core.particles.*;

public class ParticleEngine {
	public interface SpriteParticleRegistration<T> { ParticleProvider<T> create(SpriteSet sprites); }
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public final List<Object> particles = new ArrayList<>();
	public <T> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) { providers.put(type, registration.create(new SpriteSet() {})); }
	public <T> void m_107370_(ParticleType<T> type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(type);
		// With no provider the type itself is stored, where the game creates no particle.
		particles.add(provider == null ? type : provider.m_6966_((T) type, Minecraft.m_91087_().f_91073_, x, y, z, xSpeed, ySpeed, zSpeed));
	}
}
