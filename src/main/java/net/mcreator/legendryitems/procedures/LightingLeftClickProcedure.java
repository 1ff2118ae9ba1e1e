/*
 * Gives the living entity from the map a speed effect; the tests reach it through the lighting
 * wand's use action.
 */
package net.mcreator.legendryitems.procedures;

import java.util.Map;

import net.mcreator.legendryitems.LegendryitemsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class LightingLeftClickProcedure {
	/**
	 * The lighting wand's user gets Speed II for 10 seconds on right-click.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			LegendryitemsMod.LOGGER.warn("Failed to load dependency entity for procedure LightingLeftClick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 200 ticks at 20 per second is 10 seconds, and amplifier 1 is level II; without an entity
		// only a warning is logged.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 200, 1));
	}
}
