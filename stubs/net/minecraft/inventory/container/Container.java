// Stand-in for Minecraft 1.16.5's Container, holding only what the mod calls; not the real class.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	public final int field_75152_c;

	protected Container(ContainerType<?> type, int id) {
		this.field_75152_c = id;
	}

	public abstract boolean func_75145_c(PlayerEntity player);
}
