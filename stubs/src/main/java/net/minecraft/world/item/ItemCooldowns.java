// Stand-in for Minecraft
package net.minecraft.world.item;

import java.util.*;

public class ItemCooldowns {
	private final Map<Item, Integer> endTicks = new HashMap<>();
	private int tickCount;
	public boolean m_41519_(Item item) { return endTicks.containsKey(item); }
	public void m_41524_(Item item, int ticks) { endTicks.put(item, tickCount + ticks); }
	public void tick() {
		tickCount++;
		endTicks.values().removeIf(end -> end <= tickCount);
	}
}
