/*
 * Defines an edible item and gives the mod's element list a factory for it. The static field
 * receives the registered instance once Forge has registered the item.
 */
package net.mcreator.newworkspace.item;

import net.mcreator.newworkspace.NewWorkspaceModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@NewWorkspaceModElements.ModElement.Tag
public class RawPeacockItem extends NewWorkspaceModElements.ModElement {
	/**
	 * Stays null until Forge's object holder injection fills it with the item registered as
	 * new_workspace:raw_peacock, so read it only after registration.
	 */
	@ObjectHolder("new_workspace:raw_peacock")
	public static final Item block = null;

	public RawPeacockItem(NewWorkspaceModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an item, so the item is only built when the element list
		// is consumed.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Group, rarity and the food definition are all set in one builder chain passed to
			// Item's constructor, so every stack shares the same food values.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("raw_peacock");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
