// Stand-in for Minecraft
package net.minecraft.world.level;

import net.minecraft.core.*;

public interface LevelAccessor {
	RegistryAccess m_9598_();
}
