/*
 * Gives the swinging entity a strength effect if it is living; a missing entity is logged as a
 * warning and nothing else happens.
 */
package net.mcreator.legendryitems.procedures;

import java.util.Map;

import net.mcreator.legendryitems.LegendryitemsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class LaserSword4SwingProcedure {
	/**
	 * The swinger of Laser Sword IV gets Strength IV for 3 seconds.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			LegendryitemsMod.LOGGER.warn("Failed to load dependency entity for procedure LaserSword4Swing!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 3 is level IV since amplifiers count from zero; 60 ticks at 20 per second make
		// 3 seconds.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 3));
	}
}
