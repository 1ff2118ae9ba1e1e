/*
 * Forge builds this mod for id legendryitems; the constructor gathers item suppliers, and the item
 * registry event turns them into registered items.
 */
package net.mcreator.legendryitems;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("legendryitems")
public class LegendryitemsMod {
	public static final Logger LOGGER = LogManager.getLogger(LegendryitemsMod.class);
	private final LegendryitemsModElements elements;

	public LegendryitemsMod() {
		elements = new LegendryitemsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers run only now, so each Item is created inside registration, in the order their
		// elements' initElements added them.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
