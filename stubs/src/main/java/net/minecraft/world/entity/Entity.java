// Stand-in for Minecraft
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;

public class Entity {
	private final Level level;
	private final String name;
	private final List<ICapabilityProvider> capabilities;
	public double x, y = 64, z;
	public float height = 1.8f;
	public Vec3 deltaMovement = new Vec3(0, 0, 0), lookAngle = new Vec3(0, 0, 1);
	public int remainingFireTicks;
	public boolean onGround = true, underWater, removed;
	public Entity(Level level, String name) {
		this.level = level;
		this.name = name;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		this.capabilities = event.capabilities;
	}
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_20206_() { return height; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	/**
	 * Only sets a flag; Minecraft also records a removal reason and removes the entity from its
	 * level.
	 */
	public void m_146870_() { removed = true; }
	public int m_20094_() { return remainingFireTicks; }
	public void m_20095_() { remainingFireTicks = 0; }
	/**
	 * Gives the bare name, without Minecraft's team formatting and hover text.
	 */
	public Component m_5446_() { return Component.m_237113_(name); }
	public boolean m_5842_() { return underWater; }
	public boolean m_20096_() { return onGround; }
	public Vec3 m_20154_() { return lookAngle; }
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}
}
