/*
 * Registers the flaming fire snail as a rare food item. When it is finished being eaten, it runs
 * FlamingFireSnailFoodEatenProcedure for the eater. Its builder chain leaves out func_221455_b,
 * which the other foods here include.
 */
package net.mcreator.newworkspace.item;

import net.mcreator.newworkspace.NewWorkspaceModElements;
import net.mcreator.newworkspace.procedures.FlamingFireSnailFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NewWorkspaceModElements.ModElement.Tag
public class FlamingFireSnailItem extends NewWorkspaceModElements.ModElement {
	@ObjectHolder("new_workspace:flaming_fire_snail")
	public static final Item block = null;

	public FlamingFireSnailItem(NewWorkspaceModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("flaming_fire_snail");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// super runs first, so the item's normal finish-eating handling completes before the
			// procedure sees the entity, and the stack super returns is the one handed back.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				java.util.Map<String, Object> dependencies = new java.util.HashMap<>();
				// Only the eating entity is passed, under the key "entity"; the world and stack
				// are not placed in the map.
				dependencies.put("entity", entity);
				FlamingFireSnailFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
