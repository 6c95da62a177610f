// Stand-in for Minecraft 1.16.5's DefaultBiomeFeatures, holding only what the mod calls; not the real class.
package net.minecraft.world.biome;

import net.minecraft.world.biome.BiomeGenerationSettings.Builder;

/** The game's shared feature sets; none is modelled here. */
public class DefaultBiomeFeatures {
	public static void func_243738_d(Builder builder) {
	}

	public static void func_243750_j(Builder builder) {
	}

	public static void func_243730_an(Builder builder) {
	}

	public static void func_243702_P(Builder builder) {
	}

	public static void func_243723_ag(Builder builder) {
	}

	public static void func_243758_r(Builder builder) {
	}

	public static void func_243691_E(Builder builder) {
	}

	public static void func_243695_I(Builder builder) {
	}

	public static void func_243742_f(Builder builder) {
	}
}
