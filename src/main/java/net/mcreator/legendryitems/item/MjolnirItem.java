/*
 * Defines one hand-held item, registered as "mjolnir". Its fixed stats live in the private
 * ItemToolCustom base, and an anonymous subclass built in initElements adds three event hooks.
 * Each hook calls the superclass method first, then puts the relevant objects into a fresh
 * string-keyed map and passes it to one Mjolnir procedure class. The procedure therefore runs
 * after the default handling and never changes the value returned.
 */
package net.mcreator.legendryitems.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.legendryitems.LegendryitemsModElements;
import net.mcreator.legendryitems.procedures.MjolnirInHandTickProcedure;
import net.mcreator.legendryitems.procedures.MjolnirRightClickProcedure;
import net.mcreator.legendryitems.procedures.MjolnirSwingProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@LegendryitemsModElements.ModElement.Tag
public class MjolnirItem extends LegendryitemsModElements.ModElement {
	/**
	 * The field is declared final and null; Forge's ObjectHolder injection fills it once
	 * "legendryitems:mjolnir" is registered, so reading it any earlier gives null.
	 */
	@ObjectHolder("legendryitems:mjolnir")
	public static final Item block = null;
	public MjolnirItem(LegendryitemsModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until the element list is consumed, and the
		// registry name set here must match the path in the ObjectHolder above.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MjolnirRightClickProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
			@Override
			public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
				boolean retval = super.onEntitySwing(itemstack, entity);
				// The swing hook receives no world, so it is read from the swinging entity itself.
				World world = entity.field_70170_p;
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					dependencies.put("world", world);
					MjolnirSwingProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected) {
				super.func_77663_a(itemstack, world, entity, itemSlot, isSelected);
				// The procedure runs only on ticks where isSelected is true; otherwise only the
				// superclass behaviour applies.
				if (isSelected)
					{
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						dependencies.put("itemstack", itemstack);
						MjolnirInHandTickProcedure.executeProcedure(dependencies);
					}
			}
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("mjolnir"));
	}
	/**
	 * The anonymous subclass above keeps func_77644_a and func_179218_a from this base and
	 * overrides neither.
	 */
	static private class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(10000).func_234689_a_());
		}
		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets extra modifiers. The superclass modifiers are copied first
			// so they survive, then ADDITION modifiers of 49.0 and -2.0 are appended, so a base of
			// 1 for the first attribute becomes 50.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 49.0, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -2.0, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
		public boolean func_150897_b(BlockState blockstate) {
			// True when the block's harvest level is 6 or lower: level 3 gives true, level 7 gives
			// false, and any negative level gives true.
			return 6 >= blockstate.getHarvestLevel();
		}
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 300.0F;
		}
		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// This hook and the block hook below both pass an amount of 1 and the holder, with a
			// callback that calls func_213361_c on the main-hand slot, and both always return
			// true.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		@Override
		public int func_77619_b() {
			return 15;
		}
	}
}
