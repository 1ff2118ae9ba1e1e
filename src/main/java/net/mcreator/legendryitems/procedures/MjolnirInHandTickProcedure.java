/*
 * Called each tick while the hammer is selected: it clears the holder's fall distance and repairs
 * the stack by one damage point. Entity and stack are both checked before either is touched.
 */
package net.mcreator.legendryitems.procedures;

import java.util.Map;

import net.mcreator.legendryitems.LegendryitemsMod;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class MjolnirInHandTickProcedure {
	/**
	 * Each tick Mjolnir is held: its holder takes no fall damage and a damaged hammer mends one
	 * point.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			LegendryitemsMod.LOGGER.warn("Failed to load dependency entity for procedure MjolnirInHandTick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			LegendryitemsMod.LOGGER.warn("Failed to load dependency itemstack for procedure MjolnirInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		entity.field_70143_R = 0;
		// Skipped at damage 0, so the value never goes below zero; a stack at damage 5 reaches 4
		// after one call.
		if (itemstack.func_77952_i() > 0)
			itemstack.func_196085_b(itemstack.func_77952_i() - 1);
	}
}
