/*
 * Applies the Dash enchantment on the leg item when the bound key is pressed: a player not on
 * cooldown for that item, and not m_5842_() or m_21255_(), is launched along its look direction.
 */
package net.mcreator.enhancedenchants.procedures;

import net.mcreator.enhancedenchants.init.EnhancedEnchantsModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.phys.Vec3;

public class ROnKeyPressedProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Non-players skip the cooldown test, and the cooldown is set only for players.
        if (!(((entity instanceof Player _plr ? _plr.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_())
                : false))))
            if (!entity.m_5842_() && ((!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21255_() : false)))))
                if (EnchantmentHelper.m_44843_(EnhancedEnchantsModEnchantments.DASH.get(),
                        ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))) != 0) {
                    // Horizontal parts come from the look vector divided by 1.5 (x 0.9 gives 0.6),
                    // with a fixed y of 0.4.
                    entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ / 1.5, 0.4, entity.m_20154_().f_82481_ / 1.5));
                    // A cooldown of 1×20 = 20 on the leg item's type.
                    if (entity instanceof Player _player)
                        _player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_(), 1 * 20);
                }
    }
}
