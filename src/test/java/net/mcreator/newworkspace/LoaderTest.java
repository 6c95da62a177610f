/*
 * Loads the mod once before all tests, then checks the element list held by the mod object and the
 * entries in each Forge registry. Registry checks compare sets of paths within the new_workspace
 * namespace, so other mods' entries and registry order don't affect them. A final loop checks that
 * every element class with a public field named block had that field filled.
 */
package net.mcreator.newworkspace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoaderTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, so every test sees the same loaded state.
		ModLoader.load();
	}

	static Set<String> names(IForgeRegistry<?> registry) {
		// Filters on the namespace before keeping the path, so new_workspace:beatle becomes
		// beatle; duplicate paths collapse into one set entry.
		return registry.getValues().stream().map(entry -> entry.getRegistryName()).filter(name -> name.func_110624_b().equals("new_workspace"))
				.map(ResourceLocation::func_110623_a).collect(Collectors.toSet());
	}

	@Test
	void loadsEveryElementOnceInSortOrderAndRegistersItsEntries() throws Exception {
		List<NewWorkspaceModElements.ModElement> elements = ((NewWorkspaceMod) ModList.get().getModObjectById("new_workspace").get()).elements.elements;
		// Expects 24 elements, and 24 distinct classes shows that no class was built twice.
		assertEquals(24, elements.size());
		assertEquals(24, elements.stream().map(Object::getClass).distinct().count());
		// A strict less-than check, so two elements with the same sortid fail here even though
		// Collections.sort would keep both.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);

		assertEquals(new HashSet<>(Arrays.asList("volcano_block")), names(ForgeRegistries.BLOCKS));
		// volcano_block appears in both the block and the item sets, because VolcanoBlockBlock
		// also adds a BlockItem that reuses the block's name.
		assertEquals(new HashSet<>(Arrays.asList("banana", "banana_bread", "raw_peacock", "cooked_peacock", "firesnail_meat", "flaming_fire_snail",
				"banana_slama", "bug_saber", "tropical_fern_leaf", "fire_wasp_chititn", "beetle_chitin", "volcano_block", "peacock_spawn_egg",
				"monkey_man_spawn_egg", "monkey_god_spawn_egg")), names(ForgeRegistries.ITEMS));
		assertEquals(new HashSet<>(Arrays.asList("peacock", "monkey_man", "monkey_god", "crocodile", "fire_wasp", "fire_snail", "beatle",
				"lava_golem", "monkey")), names(ForgeRegistries.ENTITIES));
		assertEquals(new HashSet<>(Arrays.asList("tropics", "volcano")), names(ForgeRegistries.BIOMES));
		assertEquals(new HashSet<>(Arrays.asList("ice_box")), names(ForgeRegistries.CONTAINERS));

		for (NewWorkspaceModElements.ModElement element : elements)
			for (java.lang.reflect.Field field : element.getClass().getFields())
				if (field.getName().equals("block"))
					assertNotNull(field.get(null), element.getClass().getSimpleName());
	}
}
