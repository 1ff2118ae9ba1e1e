/*
 * Registers one sword, "over_power_sword", from an anonymous IItemTier of constants plus the
 * arguments 3 and 0.5f to SwordItem. Forge populates the static field once that name exists in the
 * registry.
 */
package net.mcreator.legendryitems.item;

import net.mcreator.legendryitems.LegendryitemsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LegendryitemsModElements.ModElement.Tag
public class OverPowerSwordItem extends LegendryitemsModElements.ModElement {
	@ObjectHolder("legendryitems:over_power_sword")
	public static final Item block = null;
	public OverPowerSwordItem(LegendryitemsModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 350f;
			}

			public float func_200929_c() {
				return 319f;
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
		}, 3, 0.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("over_power_sword"));
	}
}
