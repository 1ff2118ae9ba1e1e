package net.mcreator.legendryitems.item;

import net.mcreator.legendryitems.LegendryitemsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@LegendryitemsModElements.ModElement.Tag
public class LegendryIngotItem extends LegendryitemsModElements.ModElement {
	/**
	 * The repair material of the Legendry tools and armor; Forge injects it once "legendry_ingot"
	 * is registered.
	 */
	@ObjectHolder("legendryitems:legendry_ingot")
	public static final Item block = null;

	public LegendryIngotItem(LegendryitemsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("legendry_ingot"));
	}
}
