// Stand-in for Minecraft
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;

public class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	public float health = 20, maxHealth = 20;
	public boolean fallFlying;
	public DamageSource lastDamageSource;
	public LivingEntity(Level level, String name) { super(level, name); }
	/**
	 * Subtracts the full amount with no armor, invulnerability time or hurt events; only a
	 * cancelled attack event stops it.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source)))
			return false;
		lastDamageSource = source;
		m_21153_(health - amount);
		return true;
	}
	public boolean attack(Entity target) {
		return target.m_6469_(new DamageSource(new DamageType("mob"), this, this), (float) m_21051_(Attributes.f_22281_).m_22135_());
	}
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
	public ItemStack m_21206_() { return m_6844_(EquipmentSlot.OFFHAND); }
	public float m_21223_() { return health; }
	public float m_21233_() { return maxHealth; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, maxHealth)); }
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.computeIfAbsent(attribute, key -> new AttributeInstance(key.defaultValue()));
	}
	/**
	 * Replaces an existing effect outright, where the game merges them.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect(), effect);
		return true;
	}
	public InteractionHand m_7655_() { return InteractionHand.MAIN_HAND; }
	public boolean m_21255_() { return fallFlying; }
}
