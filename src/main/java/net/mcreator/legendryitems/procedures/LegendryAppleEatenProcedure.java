/*
 * Applies two effects to the living entity that ate the item; without an entity it only logs a
 * warning, and a non-living entity gets nothing.
 */
package net.mcreator.legendryitems.procedures;

import java.util.Map;

import net.mcreator.legendryitems.LegendryitemsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class LegendryAppleEatenProcedure {
	/**
	 * The eater gets Regeneration II for 30 seconds and Absorption IV for 2 minutes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			LegendryitemsMod.LOGGER.warn("Failed to load dependency entity for procedure LegendryAppleEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Durations are ticks at 20 per second, so 600 is 30 seconds and 2400 is 2 minutes;
		// amplifiers 1 and 3 mean levels II and IV.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 600, 1));
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 2400, 3));
		}
	}
}
