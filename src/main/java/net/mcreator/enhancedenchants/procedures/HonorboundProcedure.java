/*
 * Binds a player's enchanted sword to a right-clicked entity for a limited time. When the player's
 * main-hand item has Die By The Sword and is not on cooldown, the target's display name is written
 * to the item's tag under HonorBindName, HonorBindState is set to 1 in the player variables
 * capability and synced, the f_22281_ base is halved and f_22283_ is set to 6. A task queued for
 * 200 later undoes the bind only if HonorBindState is still 1; otherwise it does nothing.
 */
package net.mcreator.enhancedenchants.procedures;

import javax.annotation.Nullable;

import net.mcreator.enhancedenchants.EnhancedEnchantsMod;
import net.mcreator.enhancedenchants.init.EnhancedEnchantsModEnchantments;
import net.mcreator.enhancedenchants.network.EnhancedEnchantsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class HonorboundProcedure {
    @SubscribeEvent
    public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
        // The interact event is handled only when its hand equals the player's m_7655_(), so one
        // click cannot bind twice through both hands.
        if (event.getHand() != event.getEntity().m_7655_())
            return;
        execute(event, event.getLevel(), event.getTarget(), event.getEntity());
    }

    /**
     * Overload without an event; the private execute never reads the event, so both paths behave
     * the same.
     */
    public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
        execute(null, world, entity, sourceentity);
    }

    private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
        if (entity == null || sourceentity == null)
            return;
        if (EnchantmentHelper.m_44843_(EnhancedEnchantsModEnchantments.DIE_BY_THE_SWORD.get(),
                ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))) != 0) {
            // A player whose main-hand item is on m_36335_ cooldown is skipped, which blocks
            // re-binding until the 500 cooldown set below ends.
            if (!(((sourceentity instanceof Player _plr ? _plr.m_36335_().m_41519_(
                    ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_()) : false)))) {
                if (sourceentity instanceof Player _player)
                    _player.m_36335_().m_41524_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 500);
                (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("HonorBindName", entity.m_5446_().getString());
                // ifPresent does nothing when the entity lacks the capability, but the attribute
                // changes below still happen.
                sourceentity.getCapability(EnhancedEnchantsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.HonorBindState = 1;
                    capability.syncPlayerVariables(sourceentity);
                });
                ((LivingEntity) sourceentity).m_21051_(Attributes.f_22281_).m_22100_(((LivingEntity) sourceentity).m_21051_(Attributes.f_22281_).m_22135_() / 2);
                ((LivingEntity) sourceentity).m_21051_(Attributes.f_22283_).m_22100_(6);
                // The bound name is shown to the player only when the level's m_5776_() is false.
                if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_("Now honourbound to: " + entity.m_5446_().getString()), true);
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1);
                    } else {
                        _level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1, false);
                    }
                }
                // The check runs 200 later against the same captured entity, so an earlier reset
                // of HonorBindState to any other value cancels this undo.
                EnhancedEnchantsMod.queueServerWork(200, () -> {
                    // A fresh PlayerVariables is the fallback when the capability is absent.
                    if (((sourceentity.getCapability(EnhancedEnchantsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EnhancedEnchantsModVariables.PlayerVariables())).HonorBindState == 1)) {
                        sourceentity.getCapability(EnhancedEnchantsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.HonorBindState = 0;
                            capability.syncPlayerVariables(sourceentity);
                        });
                        ((LivingEntity) sourceentity).m_21051_(Attributes.f_22281_).m_22100_(1);
                        ((LivingEntity) sourceentity).m_21051_(Attributes.f_22283_).m_22100_(4);
                        if (world instanceof Level _level) {
                            if (!_level.m_5776_()) {
                                _level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
                                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.NEUTRAL, 1, 1);
                            } else {
                                _level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
                                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.NEUTRAL, 1, 1, false);
                            }
                        }
                        // Applies m_21153_(2) to the player when the bind expires, even if the
                        // player is not holding the bound item.
                        if (sourceentity instanceof LivingEntity _entity)
                            _entity.m_21153_(2);
                    }
                });
            }
        }
    }
}
