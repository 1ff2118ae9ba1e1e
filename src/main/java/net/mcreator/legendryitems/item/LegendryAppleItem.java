/*
 * Defines and registers legendry_apple, an Item subclass with food properties whose finish-using
 * hook passes the eating entity to LegendryAppleEatenProcedure. The supplier added in initElements
 * creates a new FoodItemCustom each time it is called. The constructor sets the registry name that
 * the @ObjectHolder field legendryitems:legendry_apple must match.
 */
package net.mcreator.legendryitems.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.legendryitems.LegendryitemsModElements;
import net.mcreator.legendryitems.procedures.LegendryAppleEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LegendryitemsModElements.ModElement.Tag
public class LegendryAppleItem extends LegendryitemsModElements.ModElement {
	@ObjectHolder("legendryitems:legendry_apple")
	public static final Item block = null;

	public LegendryAppleItem(LegendryitemsModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(16).func_208103_a(Rarity.RARE)
					.func_221540_a(new Food.Builder().func_221456_a(15).func_221454_a(1.5f).func_221455_b().func_221453_d()));
			setRegistryName("legendry_apple");
		}

		public int func_77626_a(ItemStack stack) {
			return 20;
		}

		/**
		 * Reports UseAction.EAT for every stack, alongside the constant 20 returned by the method
		 * above.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Calls the superclass first so its normal handling of the stack happens before the
			// procedure runs. It then returns that superclass stack rather than anything the
			// procedure produces.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			LegendryAppleEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
