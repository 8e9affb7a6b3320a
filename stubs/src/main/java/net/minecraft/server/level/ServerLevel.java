// Stand-in for Minecraft
package net.minecraft.server.level;

import net.minecraft.client.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	public ServerLevel() { super(false); }
	/**
	 * Ignores spread and speed, adding count motionless particles straight to the client engine.
	 */
	public int m_8767_(ParticleType<?> particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		for (int i = 0; i < count; i++)
			Minecraft.m_91087_().f_91061_.m_107370_(particle, x, y, z, 0, 0, 0);
		return count;
	}
}
