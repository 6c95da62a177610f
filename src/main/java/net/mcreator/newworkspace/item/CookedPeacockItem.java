/*
 * Registers cooked peacock as a common food item that stacks to 64. Its builder chain adds one
 * more call, func_221451_a, than the banana's does. The values 10 and 4f are passed to the
 * builder.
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
public class CookedPeacockItem extends NewWorkspaceModElements.ModElement {
	@ObjectHolder("new_workspace:cooked_peacock")
	public static final Item block = null;

	public CookedPeacockItem(NewWorkspaceModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The builder calls run in the order written, and func_221453_d at the end builds the
			// Food that the properties store.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(4f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("cooked_peacock");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
