// Stand-in for Minecraft 1.16.5's PacketBuffer, holding only what the mod calls; not the real class.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private final Deque<Object> data = new ArrayDeque<>();

	public PacketBuffer func_179255_a(BlockPos pos) {
		data.add(pos);
		return this;
	}

	public BlockPos func_179259_c() {
		return (BlockPos) data.poll();
	}
}
