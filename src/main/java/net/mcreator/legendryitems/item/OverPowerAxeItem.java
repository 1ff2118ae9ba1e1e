/*
 * Registers one axe, "over_power_axe". It is built from an anonymous IItemTier whose six methods
 * return fixed values, plus the arguments 1 and -0.5f given to the AxeItem constructor. Forge
 * fills the static field under the same name.
 */
package net.mcreator.legendryitems.item;

import net.mcreator.legendryitems.LegendryitemsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LegendryitemsModElements.ModElement.Tag
public class OverPowerAxeItem extends LegendryitemsModElements.ModElement {
	@ObjectHolder("legendryitems:over_power_axe")
	public static final Item block = null;
	public OverPowerAxeItem(LegendryitemsModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 350f;
			}

			// 349f is the only tier value here that differs from the pickaxe tier, which returns
			// 19f in its place.
			public float func_200929_c() {
				return 349f;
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
		}, 1, -0.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("over_power_axe"));
	}
}
