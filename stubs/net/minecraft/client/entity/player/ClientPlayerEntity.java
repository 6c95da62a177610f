// Stand-in for Minecraft 1.16.5's ClientPlayerEntity, holding only what the mod calls; not the real class.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.world.World;

public class ClientPlayerEntity extends PlayerEntity {
	public Container field_71070_bA;

	public ClientPlayerEntity(World world) {
		super(world);
	}

	public void func_71053_j() {
		field_71070_bA = null;
		Minecraft.func_71410_x().func_147108_a(null);
	}
}
