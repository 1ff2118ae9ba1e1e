/*
 * Places a new lightning bolt at the point the entity's look reaches and adds it to the world.
 * Entity and world are both required; each missing key is warned about, and the call ends before
 * any cast.
 */
package net.mcreator.legendryitems.procedures;

import java.util.Map;

import net.mcreator.legendryitems.LegendryitemsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class LightinRightClickProcedure {
	/**
	 * Strikes lightning where the entity looks, up to 50 blocks away; only the server spawns it.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			LegendryitemsMod.LOGGER.warn("Failed to load dependency entity for procedure LightinRightClick!");
			return;
		}
		if (dependencies.get("world") == null) {
			LegendryitemsMod.LOGGER.warn("Failed to load dependency world for procedure LightinRightClick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// The flag is set on client worlds, so there nothing spawns.
		if (!world.field_72995_K) {
			LightningBoltEntity lightning = EntityType.field_200728_aG.func_200721_a(world);
			// Traced from the eyes without fluids; with nothing hit, a player at the origin facing
			// yaw 0 gets the point (0, 1.62, 50).
			Vector3d target = entity.func_213324_a(50, 1f, false).func_216347_e();
			lightning.func_70107_b(target.field_72450_a, target.field_72448_b, target.field_72449_c);
			world.func_217376_c(lightning);
		}
	}
}
