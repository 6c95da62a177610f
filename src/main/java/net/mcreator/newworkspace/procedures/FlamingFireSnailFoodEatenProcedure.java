/*
 * Calls func_70015_d(5) on the entity stored under the key entity in the dependency map.
 */
package net.mcreator.newworkspace.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

public class FlamingFireSnailFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
