/*
 * Exercises the mod's food and weapon items with players and mobs created on one ServerWorld per
 * test. hungryPlayer starts a player at a chosen food level. The food tests finish eating through
 * func_77654_b and compare the new level and the stack size. The weapon tests check durability,
 * attack value, repair ingredients, hit effects and the container item.
 */
package net.mcreator.newworkspace.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.newworkspace.entity.PeacockEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effects;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class ItemsTest {
	private final ServerWorld world = new ServerWorld();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private PlayerEntity hungryPlayer(int foodLevel) {
		PlayerEntity player = new PlayerEntity(world);
		player.func_71024_bL().func_75114_a(foodLevel);
		return player;
	}

	@Test
	void eatingAFoodFeedsThePlayerAndShrinksTheStack() {
		Item[] foods = {BananaItem.block, BananaBreadItem.block, RawPeacockItem.block, CookedPeacockItem.block, FiresnailMeatItem.block};
		// Parallel to foods: entry i is the food gain, so from a start of 2 the expected level is
		// 2 + hunger[i], e.g. 16 for BananaBreadItem.
		int[] hunger = {4, 14, 4, 10, 10};
		for (int i = 0; i < foods.length; i++) {
			PlayerEntity player = hungryPlayer(2);
			ItemStack stack = new ItemStack(foods[i], 3);
			assertEquals(UseAction.EAT, foods[i].func_77661_b(stack));
			foods[i].func_77654_b(stack, world, player);
			assertEquals(2 + hunger[i], player.func_71024_bL().func_75116_a());
			// Each stack starts at 3, and eating must remove exactly one.
			assertEquals(2, stack.func_190916_E());
		}
		// Only BananaBreadItem has its use duration pinned, at 44.
		assertEquals(44, BananaBreadItem.block.func_77626_a(new ItemStack(BananaBreadItem.block)));
	}

	@Test
	void foodLevelIsCappedAtTwenty() {
		PlayerEntity player = hungryPlayer(15);
		// 15 + 14 would be 29; the level must stop at 20.
		BananaBreadItem.block.func_77654_b(new ItemStack(BananaBreadItem.block), world, player);
		assertEquals(20, player.func_71024_bL().func_75116_a());
	}

	@Test
	void flamingFireSnailSetsAnyEaterOnFire() {
		PlayerEntity player = hungryPlayer(10);
		ItemStack stack = new ItemStack(FlamingFireSnailItem.block, 2);
		FlamingFireSnailItem.block.func_77654_b(stack, world, player);
		assertTrue(player.func_70027_ad());
		// The same call also feeds 2 (10 becomes 12) and takes one of the 2 items.
		assertEquals(12, player.func_71024_bL().func_75116_a());
		assertEquals(1, stack.func_190916_E());

		LivingEntity mob = (LivingEntity) PeacockEntity.entity.func_200721_a(world);
		// The same stack, now holding 1, is eaten by a non-player mob, which must also catch fire.
		FlamingFireSnailItem.block.func_77654_b(stack, world, mob);
		assertTrue(mob.func_70027_ad());
	}

	@Test
	void bananaSlamaIsRepairedByBananasAndHandsBackAFreshSlama() {
		SwordItem slama = (SwordItem) BananaSlamaItem.block;
		assertEquals(251, slama.func_77612_l());
		assertEquals(13f, slama.func_200894_d());
		IItemTier tier = slama.func_200891_e();
		assertTrue(tier.func_200924_f().test(new ItemStack(BananaItem.block)));
		assertFalse(tier.func_200924_f().test(new ItemStack(BeetleChitinItem.block)));
		// The tier's ingredient accepts BananaItem, but isRepairable must refuse the slama's own
		// stack.
		assertFalse(slama.isRepairable(new ItemStack(slama)));

		ItemStack worn = new ItemStack(slama);
		// The damage of 100 must not carry over: the container item is a new single stack with
		// damage 0.
		worn.func_196085_b(100);
		assertTrue(slama.func_77634_r());
		ItemStack fresh = slama.getContainerItem(worn);
		assertSame(slama, fresh.func_77973_b());
		assertEquals(1, fresh.func_190916_E());
		assertEquals(0, fresh.func_77952_i());
	}

	@Test
	void bugSaberPoisonsTheMobItHitsAndIsRepairedByEitherChitin() {
		SwordItem saber = (SwordItem) BugSaberItem.block;
		LivingEntity mob = (LivingEntity) PeacockEntity.entity.func_200721_a(world);
		PlayerEntity attacker = new PlayerEntity(world);
		// func_77644_a must return true, and the poison must land only on the hit mob, never on
		// the attacker.
		assertTrue(saber.func_77644_a(new ItemStack(saber), mob, attacker));
		assertTrue(mob.func_70644_a(Effects.field_76436_u));
		assertFalse(attacker.func_70644_a(Effects.field_76436_u));
		assertTrue(saber.func_77636_d(new ItemStack(saber)));

		IItemTier tier = saber.func_200891_e();
		assertTrue(tier.func_200924_f().test(new ItemStack(FireWaspChititnItem.block)));
		assertTrue(tier.func_200924_f().test(new ItemStack(BeetleChitinItem.block)));
		assertFalse(tier.func_200924_f().test(new ItemStack(BananaItem.block)));
	}
}
