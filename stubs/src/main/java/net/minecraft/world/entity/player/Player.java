// Stand-in for Minecraft
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;

public class Player extends LivingEntity {
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	public Component actionBarMessage;
	public Player(Level level, String name) { super(level, name); }
	public ItemCooldowns m_36335_() { return cooldowns; }
	public void m_5661_(Component message, boolean actionBar) {
		if (actionBar)
			actionBarMessage = message;
	}
	/**
	 * Sets the menu to null, where the game falls back to the inventory menu.
	 */
	public void m_6915_() { containerMenu = null; }
	public void rightClick(Entity target) {
		for (InteractionHand hand : InteractionHand.values())
			MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(this, hand, target));
	}
}
