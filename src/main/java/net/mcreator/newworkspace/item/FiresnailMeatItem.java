/*
 * Registers firesnail meat as a common food item that stacks to 64. It uses the same builder chain
 * as cooked peacock, with the values 10 and 1.6f. Like the other plain foods, it overrides only
 * the method that returns UseAction.EAT.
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
public class FiresnailMeatItem extends NewWorkspaceModElements.ModElement {
	@ObjectHolder("new_workspace:firesnail_meat")
	public static final Item block = null;

	public FiresnailMeatItem(NewWorkspaceModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Matches the cooked peacock chain except that the second value is 1.6f instead of 4f.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(1.6f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("firesnail_meat");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
