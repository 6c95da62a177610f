/*
 * Registers a sword built from an anonymous tier and an anonymous SwordItem subclass. The tier
 * supplies fixed numbers and uses the banana item as its repair ingredient. The subclass overrides
 * the container-item methods and isRepairable, and the supplier sets the registry name on the
 * built item.
 */
package net.mcreator.newworkspace.item;

import net.mcreator.newworkspace.NewWorkspaceModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewWorkspaceModElements.ModElement.Tag
public class BananaSlamaItem extends NewWorkspaceModElements.ModElement {
	@ObjectHolder("new_workspace:banana_slama")
	public static final Item block = null;

	public BananaSlamaItem(NewWorkspaceModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 251;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads BananaItem.block when this method is called, not when the tier is built,
				// so it sees the item once Forge has injected it.
				return Ingredient.func_193369_a(new ItemStack(BananaItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Returns a new single stack of this item, carrying none of the damage or tags of
				// the stack that was used.
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("banana_slama"));
	}
}
