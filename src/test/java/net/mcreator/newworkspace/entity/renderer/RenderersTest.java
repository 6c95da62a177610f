/*
 * Checks the mod's entity renderers by drawing each mob into a recording buffer and comparing the
 * result with the boxes its model declares. render supplies a buffer source whose builders log
 * each box as "box@light" under its render type. boxesOf builds the expected strings by reflecting
 * over every ModelRenderer field of the model and its superclasses. Both sides are sorted, so
 * drawing order does not matter. A second test reads limb rotations after rendering with and
 * without walking speed.
 */
package net.mcreator.newworkspace.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.newworkspace.entity.MonkeyGodEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class RenderersTest {
	/**
	 * Packed light handed to every render; the extra layer's boxes must instead carry 15728640
	 * (0xF00000).
	 */
	private static final int LIGHT = 0xA00050;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/** Renders the mob and answers what each render type's buffer was handed: "box@light" per box. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static Map<RenderType, List<String>> render(LivingEntity mob) {
		Map<RenderType, List<String>> drawn = new LinkedHashMap<>();
		EntityRenderer renderer = Minecraft.func_71410_x().func_175598_ae().func_78713_a(mob);
		// Each requested render type gets a builder that appends to that type's list, created on
		// first use; map equality later ignores the LinkedHashMap order.
		renderer.func_225623_a_(mob, 0, 0, null, type -> (box, light, overlay) -> drawn.computeIfAbsent(type, t -> new ArrayList<>()).add(box + "@" + light), LIGHT);
		return drawn;
	}

	private static List<String> boxesOf(Object model, int light) throws IllegalAccessException {
		List<String> boxes = new ArrayList<>();
		// Climbs the hierarchy up to Object, so ModelRenderer fields declared on model
		// superclasses count too; a field holding null would throw NullPointerException here.
		for (Class<?> type = model.getClass(); type != Object.class; type = type.getSuperclass())
			for (Field field : type.getDeclaredFields())
				if (field.getType() == ModelRenderer.class) {
					field.setAccessible(true);
					((ModelRenderer) field.get(model)).field_78804_l.forEach(box -> boxes.add(box + "@" + light));
				}
		// Natural String order, the same sort the test applies to each drawn list before
		// comparing.
		boxes.sort(null);
		return boxes;
	}

	@Test
	void everyMobRendersEachBoxOfItsModelOnceWithItsTextureAndTheGlowingOnesAgainAtFullBrightness() throws Exception {
		ServerWorld world = new ServerWorld();
		for (String name : new String[] {"peacock", "monkey_man", "monkey_god", "crocodile", "fire_wasp", "fire_snail", "beatle", "lava_golem", "monkey"}) {
			LivingEntity mob = (LivingEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("new_workspace", name)).func_200721_a(world);
			LivingRenderer<?, ?> renderer = (LivingRenderer<?, ?>) Minecraft.func_71410_x().func_175598_ae().func_78713_a(mob);
			ResourceLocation texture = ((EntityRenderer<LivingEntity>) (EntityRenderer<?>) renderer).func_110775_a(mob);
			// The texture must exist on the classpath under /assets/<namespace>/<path>.
			assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), name);

			Map<RenderType, List<String>> drawn = render(mob);
			drawn.values().forEach(list -> list.sort(null));
			Map<RenderType, List<String>> expected = new LinkedHashMap<>();
			// Every mob expects its model's boxes under func_228638_b_ of its texture at LIGHT.
			expected.put(RenderType.func_228638_b_(texture), boxesOf(renderer.func_217764_d(), LIGHT));
			// fire_snail and lava_golem must draw every box a second time under func_228652_i_ at
			// 15728640; any other extra render type, or any missing or duplicated box, fails the
			// map comparison.
			if (name.equals("fire_snail") || name.equals("lava_golem"))
				expected.put(RenderType.func_228652_i_(texture), boxesOf(renderer.func_217764_d(), 15728640));
			assertEquals(expected, drawn, name);
		}
	}

	@Test
	void walkingSwingsTheLimbsAndRestLeavesThemStill() throws Exception {
		LivingEntity god = (LivingEntity) MonkeyGodEntity.entity.func_200721_a(new ServerWorld());
		Object model = ((LivingRenderer<?, ?>) Minecraft.func_71410_x().func_175598_ae().func_78713_a(god)).func_217764_d();
		// getDeclaredField looks only at the model class itself, not its superclasses, so renaming
		// Left_arm or Left_leg breaks this test.
		Field leftArm = model.getClass().getDeclaredField("Left_arm"), leftLeg = model.getClass().getDeclaredField("Left_leg");
		leftArm.setAccessible(true);
		leftLeg.setAccessible(true);

		god.field_184619_aG = 2;
		god.field_70721_aZ = 0.5f;
		render(god);
		// With field_184619_aG at 2 and field_70721_aZ at 0.5, the arm expects cos(1.3324) * 0.5 ≈
		// 0.118 and the leg cos(2) * -0.5 ≈ 0.208, each within 1e-6.
		assertEquals((float) Math.cos(2 * 0.6662f) * 0.5f, ((ModelRenderer) leftArm.get(model)).field_78795_f, 1e-6);
		assertEquals((float) Math.cos(2) * -0.5f, ((ModelRenderer) leftLeg.get(model)).field_78795_f, 1e-6);

		god.field_70721_aZ = 0;
		render(god);
		// With field_70721_aZ at 0, both rotations must read 0.
		assertEquals(Arrays.asList(0f, 0f), Arrays.asList(((ModelRenderer) leftArm.get(model)).field_78795_f, ((ModelRenderer) leftLeg.get(model)).field_78795_f));
	}
}
