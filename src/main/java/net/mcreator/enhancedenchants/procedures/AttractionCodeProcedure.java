/*
 * Reacts to a living entity being attacked by checking enchantments on the attacker's main-hand
 * item (the off-hand as well for Attraction) and on the target's chest item, then applying each
 * matching effect. onEntityAttacked feeds the event, the target's level, its x and z, the target
 * and the damage source's two entities into the private execute; the public overload passes a null
 * event, which skips every cancellation step. The enchantment blocks are independent and run in a
 * fixed order: Attraction, Withering, Marksman, Ferocity, Hardening, Incinerate. Marksman and
 * Incinerate can cancel the event and deal their own damage, while Ferocity and Incinerate defer
 * work through EnhancedEnchantsMod.queueServerWork.
 */
package net.mcreator.enhancedenchants.procedures;

import javax.annotation.Nullable;

import net.mcreator.enhancedenchants.EnhancedEnchantsMod;
import net.mcreator.enhancedenchants.init.EnhancedEnchantsModEnchantments;
import net.mcreator.enhancedenchants.init.EnhancedEnchantsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class AttractionCodeProcedure {
    @SubscribeEvent
    @SuppressWarnings("removal")
    public static void onEntityAttacked(LivingAttackEvent event) {
        // Only the event and its entity are checked here; the private execute returns early when
        // either source entity is null.
        if (event != null && event.getEntity() != null) {
            // The target's y is not passed, so later steps that need a height read it from the
            // entity directly.
            execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7640_(),
                    event.getSource().m_7639_());
        }
    }

    /**
     * Entry point for callers without an event; with a null event the Marksman and Incinerate
     * blocks still deal their damage but cancel nothing.
     */
    public static void execute(LevelAccessor world, double x, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
        execute(null, world, x, z, entity, immediatesourceentity, sourceentity);
    }

    private static void execute(@Nullable Event event, LevelAccessor world, double x, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
        // Every block below dereferences all three entities, so one null ends the whole handler.
        if (entity == null || immediatesourceentity == null || sourceentity == null)
            return;
        // Attraction applies only to arrow hits; the off-hand item is checked only when the
        // main-hand item lacks the enchantment.
        if (immediatesourceentity instanceof Arrow || immediatesourceentity instanceof SpectralArrow) {
            if (EnchantmentHelper.m_44843_(EnhancedEnchantsModEnchantments.ATTRACTION.get(),
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))) != 0) {
                // Each axis is (shooter coordinate − target coordinate) / 7 × level, with 0.2
                // added to the y part before multiplying; for example, a shooter 14 blocks away on
                // x at the same height with level 2 gives (14/7×2, 0.2×2, 0) = (4, 0.4, 0),
                // pointing toward the shooter.
                entity.m_20256_(new Vec3(((sourceentity.m_20185_() - entity.m_20185_()) / 7) * (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(EnhancedEnchantsModEnchantments.ATTRACTION.get()), (((sourceentity.m_20186_() - entity.m_20186_()) / 7) + 0.2)
                        * (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(EnhancedEnchantsModEnchantments.ATTRACTION
                                .get()),
                        ((sourceentity.m_20189_() - entity.m_20189_()) / 7) * (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                                .getEnchantmentLevel(EnhancedEnchantsModEnchantments.ATTRACTION.get())));
            } else if (EnchantmentHelper.m_44843_(EnhancedEnchantsModEnchantments.ATTRACTION.get(),
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_))) != 0) {
                // Same formula as the main-hand branch, with the level read from the off-hand
                // item.
                entity.m_20256_(new Vec3(((sourceentity.m_20185_() - entity.m_20185_()) / 7) * (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(EnhancedEnchantsModEnchantments.ATTRACTION.get()), (((sourceentity.m_20186_() - entity.m_20186_()) / 7) + 0.2)
                        * (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(EnhancedEnchantsModEnchantments.ATTRACTION
                                .get()),
                        ((sourceentity.m_20189_() - entity.m_20189_()) / 7) * (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
                                .getEnchantmentLevel(EnhancedEnchantsModEnchantments.ATTRACTION.get())));
            }
        }
        // Withering affects only hits whose immediate source is not an arrow, and it reads only
        // the main-hand item.
        if (EnchantmentHelper.m_44843_(EnhancedEnchantsModEnchantments.WITHERING.get(),
                ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))) != 0
                && !(immediatesourceentity instanceof Arrow) && !(immediatesourceentity instanceof SpectralArrow)) {
            // Duration 40 and amplifier level − 1, so level 1 gives amplifier 0; skipped when the
            // target's level m_5776_() is true.
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 40, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(EnhancedEnchantsModEnchantments.WITHERING.get()) - 1, false, true));
        }
        // Marksman needs an arrow hit from a main-hand item with the enchantment, and the arrow's
        // y must be at least top − height/4; for a target at y 64 with height 2 the threshold is
        // 64 + 2 − 0.5 = 65.5.
        if ((immediatesourceentity instanceof Arrow || immediatesourceentity instanceof SpectralArrow)
                && (EnchantmentHelper.m_44843_(EnhancedEnchantsModEnchantments.MARKSMAN.get(),
                        ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))) != 0
                        && (immediatesourceentity.m_20186_() >= (entity.m_20186_() + entity.m_20206_()) - entity.m_20206_() / 4F))) {
            // Cancelling stops the original attack, so only the fixed 20 damage below lands;
            // without a cancelable event both apply.
            if (event != null && event.isCancelable()) {
                event.setCanceled(true);
            }
            // The damage type is looked up by the key enhanced_enchants:headshot in the
            // Registries.f_268580_ registry, so that key must be registered or the lookup fails.
            entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("enhanced_enchants:headshot")))),
                    20);
            // Spawns 20 BLOOD particles at the passed x and z, height/5.5 below the top of the
            // target.
            if (world instanceof ServerLevel _level)
                _level.m_8767_(EnhancedEnchantsModParticleTypes.BLOOD.get(), x, (entity.m_20186_() + entity.m_20206_()) - entity.m_20206_() / 5.5, z, 20, 0.2, 0.2, 0.2, 0.3);
            // The arrow's m_146870_ runs only when its level's m_5776_() is false.
            if (!immediatesourceentity.m_9236_().m_5776_())
                immediatesourceentity.m_146870_();
        }
        // Ferocity affects only non-arrow hits and reads only the main-hand item.
        if (EnchantmentHelper.m_44843_(EnhancedEnchantsModEnchantments.FEROCITY.get(),
                ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))) != 0
                && !(immediatesourceentity instanceof Arrow) && !(immediatesourceentity instanceof SpectralArrow)) {
            // Level × 2 is compared with a value from Mth.m_216271_ bounded by 1 and 100; level 3
            // gives 6, so the branch runs when that value is 6 or less.
            if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                    .getEnchantmentLevel(EnhancedEnchantsModEnchantments.FEROCITY.get())) * 2) >= Mth.m_216271_(RandomSource.m_216327_(), 1, 100)) {
                {
                    // Runs 20 later, using the entities captured now, so the target may have moved
                    // or died by then.
                    EnhancedEnchantsMod.queueServerWork(20, () -> {
                        // Deals a second hit typed enhanced_enchants:double_hit, worth the
                        // attacker's f_22281_ attribute value / 1.5; for example, 9 gives 6.
                        entity.m_6469_(
                                new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("enhanced_enchants:double_hit")))),
                                (float) (((LivingEntity) sourceentity).m_21051_(Attributes.f_22281_).m_22135_() / 1.5));
                        entity.m_20256_(new Vec3(0, 0.2, 0));
                        // When m_5776_() is false the sweep sound goes through m_5594_ with a null
                        // player, otherwise through m_7785_ at the entity; both use the same
                        // sound, volume and pitch.
                        if (world instanceof Level _level) {
                            if (!_level.m_5776_()) {
                                _level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
                                        SoundSource.NEUTRAL, 1, 1);
                            } else {
                                _level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
                                        SoundSource.NEUTRAL, 1, 1, false);
                            }
                        }
                        // One f_123766_ particle at the target's position, with no spread.
                        if (world instanceof ServerLevel _level)
                            _level.m_8767_(ParticleTypes.f_123766_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1, 0, 0, 0, 0);
                    });
                }
            }
        }
        // Hardening triggers when the target's m_21223_() is at most half its m_21233_(); for 8 of
        // 20 the test is 8 ≤ 10. A non-living target gets −1 on both sides, and −1 ≤ −0.5 passes.
        if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2F)) {
            // A player is skipped while the chest item is on m_36335_ cooldown; the ternary makes
            // non-players never skip.
            if (!(((entity instanceof Player _plr ? _plr.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_())
                    : false))))
                if (EnchantmentHelper.m_44843_(EnhancedEnchantsModEnchantments.HARDENING.get(),
                        ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))) != 0) {
                    // Only players get the 10×20×2×30 = 12000 cooldown, so non-players can trigger
                    // Hardening on every qualifying hit.
                    if (entity instanceof Player _player)
                        _player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_(), 10 * 20 * 2 * 30);
                    // Two effects, each lasting 10×12 = 120, with amplifiers 4 and 2, added only
                    // when the level's m_5776_() is false.
                    if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10 * 12, 4, false, false));
                    if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10 * 12, 2, false, false));
                }
        }
        // Incinerate needs an arrow hit, a main-hand item with the enchantment, and a target whose
        // m_20094_() is above 0.
        if ((immediatesourceentity instanceof Arrow || immediatesourceentity instanceof SpectralArrow)
                && (EnchantmentHelper.m_44843_(EnhancedEnchantsModEnchantments.INCINERATE.get(),
                        ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))) != 0 && (entity.m_20094_() > 0))) {
            // Cancelled for the same reason as Marksman, so only the damage below applies.
            if (event != null && event.isCancelable()) {
                event.setCanceled(true);
            }
            // Damage is the target's m_21223_() / 1.5, so 12 gives 8; a non-living target yields
            // −1 / 1.5.
            entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("enhanced_enchants:incineration")))),
                    (float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) / 1.5));
            if (!immediatesourceentity.m_9236_().m_5776_())
                immediatesourceentity.m_146870_();
            // The sound plays at the shooter's position, not the target's, on SoundSource.MASTER.
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.MASTER, 1, 1);
                } else {
                    _level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")),
                            SoundSource.MASTER, 1, 1, false);
                }
            }
            // m_20095_ runs one step later instead of inline, after this handler and the rest of
            // the current attack have finished.
            EnhancedEnchantsMod.queueServerWork(1, () -> {
                entity.m_20095_();
            });
        }
    }
}
