/*
 * Adds one item, tropical_fern_leaf. Its sortid of 4 is the lowest among the elements in these
 * files, so its supplier is added first. It uses ItemGroup.field_78035_l, 64 for func_200917_a,
 * and Rarity.COMMON.
 */
package net.mcreator.newworkspace.item;

import net.mcreator.newworkspace.NewWorkspaceModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@NewWorkspaceModElements.ModElement.Tag
public class TropicalFernLeafItem extends NewWorkspaceModElements.ModElement {
	/**
	 * The registry fills this holder under new_workspace:tropical_fern_leaf, which matches the
	 * name set in ItemCustom.
	 */
	@ObjectHolder("new_workspace:tropical_fern_leaf")
	public static final Item block = null;

	public TropicalFernLeafItem(NewWorkspaceModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Defers item creation until registerItems calls the supplier.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("tropical_fern_leaf");
		}
	}
}
