/*
 * Registers one shovel, "over_powershovel", from an anonymous IItemTier of constants and the
 * arguments 1f and -2.5f to ShovelItem. Forge fills the static field under that name, which has no
 * underscore between "power" and "shovel", unlike the other tools.
 */
package net.mcreator.legendryitems.item;

import net.mcreator.legendryitems.LegendryitemsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LegendryitemsModElements.ModElement.Tag
public class OverPowershovelItem extends LegendryitemsModElements.ModElement {
	@ObjectHolder("legendryitems:over_powershovel")
	public static final Item block = null;
	public OverPowershovelItem(LegendryitemsModElements instance) {
		// The sword element passes the same 46 to this constructor.
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// This tier returns 10000 where the other over-power tools return 100000. The 1f passed
		// below adds to the tier's 14, giving 15.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 350f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("over_powershovel"));
	}
}
