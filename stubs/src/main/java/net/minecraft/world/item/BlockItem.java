// Stand-in for Minecraft 1.18.2's BlockItem: the item of a block, which the block's m_5456_() answers.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		BY_BLOCK.put(block, this);
	}
}
