// Stand-in for Minecraft 1.16.5's FeatureSpread, holding only what the mod calls; not the real class.
package net.minecraft.world.gen.feature;

public class FeatureSpread {
	public static FeatureSpread func_242252_a(int base) {
		return new FeatureSpread();
	}
}
