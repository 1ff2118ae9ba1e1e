/*
 * Registers one pickaxe, "over_power_pickaxe", from an anonymous IItemTier of constant values plus
 * the arguments 1 and -2.5f to PickaxeItem. Forge fills the static field once that name is
 * registered.
 */
package net.mcreator.legendryitems.item;

import net.mcreator.legendryitems.LegendryitemsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LegendryitemsModElements.ModElement.Tag
public class OverPowerPickaxeItem extends LegendryitemsModElements.ModElement {
	@ObjectHolder("legendryitems:over_power_pickaxe")
	public static final Item block = null;
	public OverPowerPickaxeItem(LegendryitemsModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 350f;
			}

			public float func_200929_c() {
				return 19f;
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
		}, 1, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("over_power_pickaxe"));
	}
}
