/*
 * Replaces the entity's motion with three times its unit look vector; a missing entity is warned
 * about and nothing moves.
 */
package net.mcreator.legendryitems.procedures;

import java.util.Map;

import net.mcreator.legendryitems.LegendryitemsMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;

public class MjolnirRightClickProcedure {
	/**
	 * Launches the entity along its look, at three times the look vector.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			LegendryitemsMod.LOGGER.warn("Failed to load dependency entity for procedure MjolnirRightClick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Vector3d look = entity.func_70040_Z();
		// Facing yaw 90 with pitch 0, the look is (-1, 0, 0), giving motion (-3, 0, 0).
		entity.func_213293_j(look.field_72450_a * 3, look.field_72448_b * 3, look.field_72449_c * 3);
	}
}
