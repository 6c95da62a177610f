// Stand-in for Minecraft 1.16.5's MathHelper, holding only what the mod calls; not the real class.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
