// Stand-in for Forge
package net.minecraftforge.event.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;

public class PlayerInteractEvent extends Event {
	/**
	 * isCancelable stays false here, though Forge marks EntityInteract cancelable.
	 */
	public static class EntityInteract extends PlayerInteractEvent {
		private final Player player;
		private final InteractionHand hand;
		private final Entity target;
		public EntityInteract(Player player, InteractionHand hand, Entity target) {
			this.player = player;
			this.hand = hand;
			this.target = target;
		}
		public Player getEntity() { return player; }
		public InteractionHand getHand() { return hand; }
		public Level getLevel() { return player.m_9236_(); }
		public Entity getTarget() { return target; }
	}
}
