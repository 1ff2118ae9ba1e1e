/*
 * Registers four armour pieces that share one anonymous IArmorMaterial built in initElements. The
 * material's two per-slot methods pick from four-entry arrays indexed by slot.func_188454_b(), and
 * its other methods return constants. Each piece is an anonymous ArmorItem whose texture path
 * depends only on the slot being asked about. Forge fills each static field once the matching
 * registry name is registered.
 */
package net.mcreator.legendryitems.item;

import net.mcreator.legendryitems.LegendryitemsModElements;
import net.minecraft.entity.Entity;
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
public class OverPowerArmorItem extends LegendryitemsModElements.ModElement {
	@ObjectHolder("legendryitems:over_power_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("legendryitems:over_power_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("legendryitems:over_power_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("legendryitems:over_power_armor_boots")
	public static final Item boots = null;
	public OverPowerArmorItem(LegendryitemsModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// One material instance is created per call and captured by all four suppliers, so every
		// piece reports identical values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base that is multiplied by 1024: index 0 gives 13 × 1024
				// = 13312, and index 3 gives 11 × 1024 = 11264. Any index outside 0–3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the method above but without scaling, so index 2
				// returns 120.
				return new int[]{40, 100, 120, 40}[slot.func_188454_b()];
			}
			@Override
			public int func_200900_a() {
				return 20;
			}
			@Override
			public SoundEvent func_200899_b() {
				// The location has no namespace, so ResourceLocation resolves it in the
				// "minecraft" namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}
			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "over_power_armor";
			}
			@Override
			public float func_200901_e() {
				return 10;
			}
			@Override
			public float func_230304_f_() {
				return 5;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer 2 and every other slot uses layer 1; for example, LEGS yields
				// "legendryitems:textures/models/armor/overpower_layer_2.png". This expression is
				// repeated in all four pieces, so a texture change must be made in each one.
				return "legendryitems:textures/models/armor/overpower_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("over_power_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "legendryitems:textures/models/armor/overpower_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("over_power_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "legendryitems:textures/models/armor/overpower_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("over_power_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "legendryitems:textures/models/armor/overpower_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("over_power_armor_boots"));
	}
}
