/*
 * Registers the banana as a common food item through a supplier added in initElements. Other code
 * reads the registered item through the injected block field; for example, the banana sword uses
 * it as its repair ingredient. Unlike banana bread, it keeps Item's default for the method that
 * bread overrides to return 44.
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
public class BananaItem extends NewWorkspaceModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects this after registration; code that reads it earlier sees null.
	 */
	@ObjectHolder("new_workspace:banana")
	public static final Item block = null;

	public BananaItem(NewWorkspaceModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(2f).func_221455_b().func_221453_d()));
			setRegistryName("banana");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
