// Stand-in for Minecraft 1.16.5's BossInfo, holding only what the mod calls; not the real class.
package net.minecraft.world;

public class BossInfo {
	protected float percent = 1;

	public float func_186738_f() {
		return percent;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public enum Color {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum Overlay {
		PROGRESS
	}
}
