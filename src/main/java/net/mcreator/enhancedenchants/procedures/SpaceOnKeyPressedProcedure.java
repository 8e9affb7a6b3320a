package net.mcreator.enhancedenchants.procedures;

import net.mcreator.enhancedenchants.init.EnhancedEnchantsModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.phys.Vec3;

/**
 * Double Jump on boots, checked on the key press.
 */
public class SpaceOnKeyPressedProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (!(((entity instanceof Player _plr ? _plr.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_())
                : false))))
            if (!entity.m_20096_() && !entity.m_5842_() && ((!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21255_() : false)))))
                if (EnchantmentHelper.m_44843_(EnhancedEnchantsModEnchantments.DOUBLE_JUMP.get(),
                        ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))) != 0) {
                    entity.m_20256_(new Vec3(entity.m_20184_().f_82479_, 0.42, entity.m_20184_().f_82481_));
                    if (entity instanceof Player _player)
                        _player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_(), 1 * 20);
                }
    }
}
