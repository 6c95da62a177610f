/*
 * Registers a sword like the banana one, but with different tier numbers, two repair ingredients
 * and an extra property call. Its hit hook first runs the SwordItem behaviour and keeps that
 * result. It then passes only the struck entity to BugSaberLivingEntityIsHitWithToolProcedure in a
 * map under the key "entity", and returns the saved result. The last override returns true and is
 * marked client-only.
 */
package net.mcreator.newworkspace.item;

import net.mcreator.newworkspace.NewWorkspaceModElements;
import net.mcreator.newworkspace.procedures.BugSaberLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@NewWorkspaceModElements.ModElement.Tag
public class BugSaberItem extends NewWorkspaceModElements.ModElement {
	@ObjectHolder("new_workspace:bug_saber")
	public static final Item block = null;

	public BugSaberItem(NewWorkspaceModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Either of the two chitin items counts as a repair ingredient; both holder fields
				// are read when this method is called.
				return Ingredient.func_193369_a(new ItemStack(FireWaspChititnItem.block), new ItemStack(BeetleChitinItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Returns a new single stack of this sword with none of the used stack's damage or
				// tags.
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Calls super first so the standard sword handling on hit still happens before the
				// procedure runs.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					java.util.Map<String, Object> dependencies = new java.util.HashMap<>();
					// Only the struck entity (the second parameter) goes into the map;
					// sourceentity and the item stack are not passed on.
					dependencies.put("entity", entity);
					BugSaberLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("bug_saber"));
	}
}
