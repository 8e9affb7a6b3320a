// Stand-in for Minecraft
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;

public interface LevelAccessor {
	RegistryAccess m_9598_();
	void m_7106_(ParticleType<?> particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
