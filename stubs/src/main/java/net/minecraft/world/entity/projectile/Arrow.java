// Stand-in for Minecraft
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Arrow extends Entity {
	private final LivingEntity owner;
	public Arrow(Level level, LivingEntity owner) {
		super(level, "Arrow");
		this.owner = owner;
	}
	public boolean hit(Entity target, float damage) {
		return target.m_6469_(new DamageSource(new DamageType("arrow"), this, owner), damage);
	}
}
