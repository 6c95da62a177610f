// Stand-in for Forge 36's BiomeDictionary, holding only what the mod calls; not the real class.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<RegistryKey<Biome>, Set<Type>> TYPES = new HashMap<>();

	public static void addTypes(RegistryKey<Biome> biome, Type... types) {
		TYPES.computeIfAbsent(biome, key -> new LinkedHashSet<>()).addAll(Arrays.asList(types));
	}

	public static Set<Type> getTypes(RegistryKey<Biome> biome) {
		return Collections.unmodifiableSet(TYPES.getOrDefault(biome, Collections.emptySet()));
	}

	/**
	 * Only these seven exist, while Forge defines many more and can create or look up types by
	 * name.
	 */
	public static final class Type {
		public static final Type HOT = new Type("HOT");
		public static final Type WET = new Type("WET");
		public static final Type DRY = new Type("DRY");
		public static final Type DENSE = new Type("DENSE");
		public static final Type SPARSE = new Type("SPARSE");
		public static final Type JUNGLE = new Type("JUNGLE");
		public static final Type MOUNTAIN = new Type("MOUNTAIN");
		private final String name;

		private Type(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
