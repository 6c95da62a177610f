// Stand-in for Minecraft 1.16.5's Blocks, holding only what the mod calls; not the real class.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = block(Material.field_151579_a);
	public static final Block field_196658_i = block(Material.field_151577_b);
	public static final Block field_150348_b = block(Material.field_151576_e);
	public static final Block field_235406_np_ = block(Material.field_151576_e);
	public static final Block field_196620_N = block(Material.field_151575_d);
	public static final Block field_196648_Z = block(Material.field_151584_j);
	public static final Block field_150375_by = block(Material.field_151585_k);
	public static final Block field_150395_bd = block(Material.field_151585_k);

	/**
	 * These blocks carry only a material; Minecraft's blocks also have hardness, sound and state
	 * properties.
	 */
	private static Block block(Material material) {
		return new Block(AbstractBlock.Properties.func_200945_a(material));
	}
}
