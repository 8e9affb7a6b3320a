// Stand-in for Minecraft
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	public Block(BlockBehaviour.Properties properties) {}
	/**
	 * Gives null for a block with no item, where the game gives air.
	 */
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }
}
