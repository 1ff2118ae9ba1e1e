/*
 * Registers legendry_sword, a SwordItem whose anonymous tier matches the other legendry tools
 * except for its third value, 9f. The supplier defers building the item until it is called. The 3
 * and -2f after the tier go to the SwordItem constructor, and the empty anonymous body adds no
 * behaviour.
 */
package net.mcreator.legendryitems.item;

import net.mcreator.legendryitems.LegendryitemsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LegendryitemsModElements.ModElement.Tag
public class LegendrySwordItem extends LegendryitemsModElements.ModElement {
	@ObjectHolder("legendryitems:legendry_sword")
	public static final Item block = null;

	public LegendrySwordItem(LegendryitemsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Reads LegendryIngotItem.block each time, so the ingredient reflects the holder's
				// value when the method runs.
				return Ingredient.func_193369_a(new ItemStack(LegendryIngotItem.block, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("legendry_sword"));
	}
}
