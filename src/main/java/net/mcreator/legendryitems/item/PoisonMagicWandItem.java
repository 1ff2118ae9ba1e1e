/*
 * Registers a wand item, "poison_magic_wand", with fixed stats in the private ItemToolCustom base
 * and two event hooks added by an anonymous subclass. The hook that takes a player and a hand runs
 * PoisonRightClickProcedure with the player. The hook that takes two living entities runs
 * PoisonLeftClickProcedure after the base version has applied its cost. Both hooks return the
 * superclass result unchanged.
 */
package net.mcreator.legendryitems.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.legendryitems.LegendryitemsModElements;
import net.mcreator.legendryitems.procedures.PoisonLeftClickProcedure;
import net.mcreator.legendryitems.procedures.PoisonRightClickProcedure;
import net.minecraft.block.BlockState;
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
import net.minecraftforge.registries.ObjectHolder;

@LegendryitemsModElements.ModElement.Tag
public class PoisonMagicWandItem extends LegendryitemsModElements.ModElement {
	@ObjectHolder("legendryitems:poison_magic_wand")
	public static final Item block = null;
	public PoisonMagicWandItem(LegendryitemsModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					PoisonRightClickProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Calling super runs ItemToolCustom's version below, so its func_222118_a call
				// with amount 2 happens before the procedure. The procedure receives the first
				// LivingEntity parameter, not sourceentity.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					PoisonLeftClickProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("poison_magic_wand"));
	}
	static private class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// 100000 is ten times the value the Mjolnir item passes to the same builder method.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(100000).func_234689_a_());
		}
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}
		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		@Override
		public int func_77619_b() {
			return 0;
		}
		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// This hook passes 2 where the block hook above passes 1; both use the main-hand slot
			// in the callback and return true.
			itemstack.func_222118_a(2, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// For the main hand, the superclass modifiers are kept and ADDITION modifiers of
			// -0.999F and -3 are appended, so a base of 1 for the first attribute becomes 0.001.
			// Every other slot gets only the superclass map.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", -0.999F, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
