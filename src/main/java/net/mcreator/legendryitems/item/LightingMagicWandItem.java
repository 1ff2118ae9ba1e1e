/*
 * Registers lighting_magic_wand, built from the private ItemToolCustom base plus an anonymous
 * subclass that wires two hooks to procedures. func_77659_a passes the player to
 * LightingLeftClickProcedure, and onEntitySwing passes the entity and its world to
 * LightinRightClickProcedure. Both hooks keep and return the superclass result. ItemToolCustom
 * fixes the remaining hooks: a constant 1f per block state, stack calls with 1 and 2, a 0 from
 * func_77619_b and two extra main-hand attribute modifiers.
 */
package net.mcreator.legendryitems.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.legendryitems.LegendryitemsModElements;
import net.mcreator.legendryitems.procedures.LightinRightClickProcedure;
import net.mcreator.legendryitems.procedures.LightingLeftClickProcedure;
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
public class LightingMagicWandItem extends LegendryitemsModElements.ModElement {
	@ObjectHolder("legendryitems:lighting_magic_wand")
	public static final Item block = null;

	public LightingMagicWandItem(LegendryitemsModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				LightingLeftClickProcedure.executeProcedure(dependencies);
				return retval;
			}

			@Override
			public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
				boolean retval = super.onEntitySwing(itemstack, entity);
				// Takes the world from the swinging entity because onEntitySwing receives no world
				// parameter, so the procedure's map carries both entity and world.
				World world = entity.field_70170_p;
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("world", world);
				LightinRightClickProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("lighting_magic_wand"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(100000).func_234689_a_());
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Calls func_222118_a on the stack with 1 and the entity; the callback, when run,
			// calls func_213361_c with MAINHAND on that entity. Returns true for every block.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Follows the same pattern as the block hook with 2 instead of 1, and passes the
			// attacker rather than the target.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers; every other slot returns the superclass
			// map as is.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Copies the superclass modifiers in first, so the two below are added alongside
				// them rather than replacing them. Each ADDITION modifier adds its amount: a value
				// of 4 becomes 3 with the -1.0 modifier and 1 with the -3 modifier.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", -1.0D, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3D, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
