// Stand-in for Minecraft 1.16.5's FoodStats, holding only what the mod calls; not the real class.
package net.minecraft.entity.player;

public class FoodStats {
	private int foodLevel = 20;

	public void func_75122_a(int hunger, float saturationModifier) {
		foodLevel = Math.min(hunger + foodLevel, 20);
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
