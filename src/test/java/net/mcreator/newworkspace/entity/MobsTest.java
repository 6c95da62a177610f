/*
 * Drives the mod's mob types against a ServerWorld. Each test spawns mobs through spawn, whose
 * unchecked cast hands back whatever type the caller assigns. It then checks spawn rules,
 * breeding, damage, the boss bar and starting health. JUnit makes a new instance for each test
 * method, so every test gets its own world and its own drops list for assertDropsOnDeath to
 * inspect. ModLoader.load runs once before all tests so the registries and the static entity
 * fields are filled.
 */
package net.mcreator.newworkspace.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.newworkspace.item.BananaItem;
import net.mcreator.newworkspace.item.BananaSlamaItem;
import net.mcreator.newworkspace.item.RawPeacockItem;
import net.mcreator.newworkspace.item.TropicalFernLeafItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	private final ServerWorld world = new ServerWorld();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * T is erased, so the cast is really checked where the caller assigns the result; a wrong
	 * target type fails there with ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	private <T> T spawn(EntityType<?> type) {
		return (T) type.func_200721_a(world);
	}

	/**
	 * Deals 1000 through func_70097_a, which must return true, then needs func_70089_S to be false
	 * and a stack of item among the world's drops; any drop in the list passes, not only one from
	 * this mob.
	 */
	private void assertDropsOnDeath(LivingEntity mob, Item item) {
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 1000));
		assertFalse(mob.func_70089_S());
		assertTrue(world.drops.stream().anyMatch(stack -> stack.func_77973_b() == item));
	}

	/**
	 * Puts ground one block below pos, sets the light at pos itself, and asks the placement
	 * registry with a fixed Random seed so the answer repeats between runs.
	 */
	private boolean canSpawnPeacock(net.minecraft.block.Block ground, int light) {
		BlockPos pos = new BlockPos(4, 70, 4);
		world.func_180501_a(pos.func_177977_b(), ground.func_176223_P(), 3);
		world.setLight(pos, light);
		return EntitySpawnPlacementRegistry.func_223515_a(PeacockEntity.entity, world, SpawnReason.NATURAL, pos, new Random(1));
	}

	@Test
	void peacockSpawnsOnBrightGrassBreedsWithFernLeavesAndDropsRawPeacock() {
		// Light 9 passes and 8 fails on field_196658_i ground, so the light cutoff lies between
		// them; field_150348_b ground must fail even at 15.
		assertTrue(canSpawnPeacock(Blocks.field_196658_i, 9));
		assertFalse(canSpawnPeacock(Blocks.field_196658_i, 8));
		assertFalse(canSpawnPeacock(Blocks.field_150348_b, 15));

		PeacockEntity.CustomEntity peacock = spawn(PeacockEntity.entity);
		assertTrue(peacock.func_70877_b(new ItemStack(TropicalFernLeafItem.block)));
		assertFalse(peacock.func_70877_b(new ItemStack(BananaItem.block)));
		// A null stack must give false rather than throw.
		assertFalse(peacock.func_70877_b(null));
		// get() throws NoSuchElementException when no TemptGoal is among the goals, which fails
		// the test.
		TemptGoal tempt = (TemptGoal) peacock.field_70714_bg.goals.stream().filter(goal -> goal instanceof TemptGoal).findFirst().get();
		assertTrue(tempt.func_188508_a(new ItemStack(TropicalFernLeafItem.block)));
		assertFalse(tempt.func_188508_a(new ItemStack(BananaItem.block)));

		// Breeds the peacock with itself; the child must be the same entity type and record
		// BREEDING as its spawn reason.
		PeacockEntity.CustomEntity chick = (PeacockEntity.CustomEntity) peacock.func_241840_a(world, peacock);
		assertSame(PeacockEntity.entity, chick.func_200600_R());
		assertEquals(SpawnReason.BREEDING, chick.spawnReason);

		assertDropsOnDeath(peacock, RawPeacockItem.block);
	}

	@Test
	void monkeyManIgnoresFallAndCactusDamage() {
		LivingEntity monkeyMan = spawn(MonkeyManEntity.entity);
		assertFalse(monkeyMan.func_70097_a(DamageSource.field_76379_h, 5));
		assertFalse(monkeyMan.func_70097_a(DamageSource.field_76367_g, 5));
		// Neither refused hit may change health, so it is still 30; the accepted hit of 5 then
		// takes it to 25.
		assertEquals(30f, monkeyMan.func_110143_aJ());
		assertTrue(monkeyMan.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(25f, monkeyMan.func_110143_aJ());
	}

	@Test
	void monkeyGodIsABossWhoseBarFollowsHealthAndTrackingPlayers() throws Exception {
		MonkeyGodEntity.CustomEntity god = spawn(MonkeyGodEntity.entity);
		assertFalse(god.func_184222_aU());
		assertEquals(270f, god.func_110138_aP());
		// bossInfo is private and read by reflection, so renaming that field breaks this test.
		Field field = MonkeyGodEntity.CustomEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossInfo bar = (ServerBossInfo) field.get(god);

		// 135 is half of the 270 asserted above, so the bar, read after func_70619_bc, must show
		// 135 / 270 = 0.5.
		god.func_70606_j(135);
		god.func_70619_bc();
		assertEquals(0.5f, bar.func_186738_f());

		ServerPlayerEntity player = new ServerPlayerEntity(world);
		god.func_184178_b(player);
		// The bar must hold exactly this one player after func_184178_b and nobody after
		// func_184203_c.
		assertEquals(Arrays.asList(player), Arrays.asList(bar.func_186757_c().toArray()));
		god.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());

		assertDropsOnDeath(god, BananaSlamaItem.block);
	}

	@Test
	void everyMobTypeCreatesALiveEntityWithItsAttributeHealth() {
		// names and health are parallel arrays where index i of one belongs to index i of the
		// other, so a new mob needs an entry in both at the same position.
		String[] names = {"peacock", "monkey_man", "monkey_god", "crocodile", "fire_wasp", "fire_snail", "beatle", "lava_golem", "monkey"};
		float[] health = {12, 30, 270, 30, 14, 20, 10, 60, 10};
		for (int i = 0; i < names.length; i++) {
			LivingEntity mob = spawn(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("new_workspace", names[i])));
			assertTrue(mob.func_70089_S(), names[i]);
			// Current and maximum health must both equal the listed value, so each fresh mob
			// starts at full health.
			assertEquals(health[i], mob.func_110143_aJ(), names[i]);
			assertEquals(health[i], mob.func_110138_aP(), names[i]);
		}
	}
}
