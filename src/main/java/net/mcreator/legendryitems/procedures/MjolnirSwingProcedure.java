/*
 * Checks the two keys the lightning procedure needs under its own name, so warnings say
 * MjolnirSwing. It then hands the same map to LightinRightClickProcedure to strike where the
 * holder looks.
 */
package net.mcreator.legendryitems.procedures;

import java.util.Map;

import net.mcreator.legendryitems.LegendryitemsMod;

public class MjolnirSwingProcedure {
	/**
	 * Mjolnir's swing strikes lightning the way the lighting wand's does.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			LegendryitemsMod.LOGGER.warn("Failed to load dependency entity for procedure MjolnirSwing!");
			return;
		}
		if (dependencies.get("world") == null) {
			LegendryitemsMod.LOGGER.warn("Failed to load dependency world for procedure MjolnirSwing!");
			return;
		}
		LightinRightClickProcedure.executeProcedure(dependencies);
	}
}
