/*
 * Registers banana bread as a food item. initElements adds a supplier that builds FoodItemCustom,
 * and Forge's ObjectHolder injection later fills the block field with the registered item. The
 * item stacks to 64, is rare, and its food values go through the builder chain.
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
public class BananaBreadItem extends NewWorkspaceModElements.ModElement {
	/**
	 * Forge fills this final field by reflection after registry events, so it reads null before
	 * then.
	 */
	@ObjectHolder("new_workspace:banana_bread")
	public static final Item block = null;

	public BananaBreadItem(NewWorkspaceModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.RARE).func_221540_a(new Food.Builder()
					.func_221456_a(14).func_221454_a(1f).func_221455_b().func_221453_d()));
			setRegistryName("banana_bread");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns a fixed 44 for every stack, whatever its contents.
			return 44;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
