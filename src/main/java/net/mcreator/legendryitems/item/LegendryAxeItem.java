/*
 * Registers legendry_axe, an AxeItem whose anonymous tier returns fixed numbers and uses
 * LegendryIngotItem as its ingredient. The supplier defers building the item until it is called.
 * The 1f and -2.5f after the tier go to the AxeItem constructor, and the empty anonymous body adds
 * no behaviour.
 */
package net.mcreator.legendryitems.item;

import net.mcreator.legendryitems.LegendryitemsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LegendryitemsModElements.ModElement.Tag
public class LegendryAxeItem extends LegendryitemsModElements.ModElement {
	@ObjectHolder("legendryitems:legendry_axe")
	public static final Item block = null;

	public LegendryAxeItem(LegendryitemsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Reads LegendryIngotItem.block when called, so the ingredient is built from the
				// holder's value at that moment.
				return Ingredient.func_193369_a(new ItemStack(LegendryIngotItem.block, 1));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("legendry_axe"));
	}
}
