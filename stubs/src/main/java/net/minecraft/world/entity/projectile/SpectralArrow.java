// Stand-in for Minecraft
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class SpectralArrow extends Entity {
	public SpectralArrow(Level level) { super(level, "Spectral Arrow"); }
}
