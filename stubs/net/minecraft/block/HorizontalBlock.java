// Stand-in for Minecraft 1.16.5's HorizontalBlock, holding only what the mod calls; not the real class.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;

public abstract class HorizontalBlock extends Block {
	public static final DirectionProperty field_185512_D = new DirectionProperty("facing");

	protected HorizontalBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
