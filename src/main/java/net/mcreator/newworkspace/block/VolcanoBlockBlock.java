/*
 * Contributes one block and its block item through two suppliers, and both share the registry name
 * volcano_block. Element sortid is 24.
 */
package net.mcreator.newworkspace.block;

import net.mcreator.newworkspace.NewWorkspaceModElements;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@NewWorkspaceModElements.ModElement.Tag
public class VolcanoBlockBlock extends NewWorkspaceModElements.ModElement {
	/**
	 * The registry fills this after the block is registered under new_workspace:volcano_block, and
	 * the test requires it to be non-null.
	 */
	@ObjectHolder("new_workspace:volcano_block")
	public static final Block block = null;

	public VolcanoBlockBlock(NewWorkspaceModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when the item registry calls it, so by then the field must
		// already hold the registered block; the item also reuses that block's name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f));
			setRegistryName("volcano_block");
		}
	}
}
