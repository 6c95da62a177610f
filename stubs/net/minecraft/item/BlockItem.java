// Stand-in for Minecraft 1.16.5's BlockItem, holding only what the mod calls; not the real class.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
	}
}
