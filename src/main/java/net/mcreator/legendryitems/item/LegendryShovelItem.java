/*
 * Registers legendry_shovel, a ShovelItem whose anonymous tier matches the other legendry tools
 * except for its third value, 3f. The supplier defers building the item until it is called. The 1f
 * and -3f after the tier go to the ShovelItem constructor, and the empty anonymous body adds no
 * behaviour.
 */
package net.mcreator.legendryitems.item;

import net.mcreator.legendryitems.LegendryitemsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LegendryitemsModElements.ModElement.Tag
public class LegendryShovelItem extends LegendryitemsModElements.ModElement {
	@ObjectHolder("legendryitems:legendry_shovel")
	public static final Item block = null;

	public LegendryShovelItem(LegendryitemsModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Reads LegendryIngotItem.block at call time, so the ingredient uses whatever item
				// that holder field contains.
				return Ingredient.func_193369_a(new ItemStack(LegendryIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("legendry_shovel"));
	}
}
