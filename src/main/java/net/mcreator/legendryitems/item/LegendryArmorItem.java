/*
 * Registers four armor items: helmet, chestplate, leggings and boots. All four share the one
 * IArmorMaterial instance built at the start of initElements, because each supplier captures that
 * same material. The pieces differ only in the EquipmentSlotType passed to ArmorItem and in their
 * registry names, which the four @ObjectHolder fields must match. Each piece overrides
 * getArmorTexture with the same expression.
 */
package net.mcreator.legendryitems.item;

import net.mcreator.legendryitems.LegendryitemsModElements;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LegendryitemsModElements.ModElement.Tag
public class LegendryArmorItem extends LegendryitemsModElements.ModElement {
	@ObjectHolder("legendryitems:legendry_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("legendryitems:legendry_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("legendryitems:legendry_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("legendryitems:legendry_armor_boots")
	public static final Item boots = null;

	public LegendryArmorItem(LegendryitemsModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four bases by the slot's index and multiplies it by 512. Index 0
				// gives 13 * 512 = 6656 and index 3 gives 11 * 512 = 5632. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 512;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without a multiplier, so index 1 returns 60 and index 3
				// returns 20; a new array is allocated on every call.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in the Forge sound registry by name on every call instead of
				// caching it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// Reads LegendryIngotItem.block each time this runs, so the ingredient reflects
				// whatever that holder field contains at call time.
				return Ingredient.func_193369_a(new ItemStack(LegendryIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "legendry_armor";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 2.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot,
					String type) {
				// Chooses by the slot argument, not by the item's own slot. A LEGS slot yields
				// legendry_layer_2.png and every other slot yields legendry_layer_1.png, so the
				// leggings use layer 2 and the other three pieces use layer 1.
				return "legendryitems:textures/models/armor/legendry_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("legendry_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot,
					String type) {
				return "legendryitems:textures/models/armor/legendry_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("legendry_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot,
					String type) {
				return "legendryitems:textures/models/armor/legendry_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("legendry_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot,
					String type) {
				return "legendryitems:textures/models/armor/legendry_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("legendry_armor_boots"));
	}
}
