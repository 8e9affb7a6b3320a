// Stand-in for Minecraft
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;

public class DamageSource {
	private final DamageType type;
	private final Entity directEntity, causingEntity;
	/**
	 * Takes a DamageType itself; Minecraft's constructor takes a holder of one.
	 */
	public DamageSource(DamageType type, Entity directEntity, Entity causingEntity) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}
	public DamageSource(DamageType type) { this(type, null, null); }
	public Entity m_7640_() { return directEntity; }
	public Entity m_7639_() { return causingEntity; }
	public String m_19385_() { return type.msgId(); }
}
