// Stand-in for Minecraft 1.16.5's Effects, holding only what the mod calls; not the real class.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76436_u = new Effect();
}
