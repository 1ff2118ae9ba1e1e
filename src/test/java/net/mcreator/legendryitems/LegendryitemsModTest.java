/*
 * Loads the mod once through StandInLoader, then checks several things. Starting it fills all 23
 * static item holders with distinct legendryitems names and prints each. Tools and armor keep
 * their durability, damage and repair rules, and armor textures choose their layer by slot and
 * exist as resources.
 */
package net.mcreator.legendryitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.legendryitems.item.*;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod as the stand-in host loads it: registration, tools and armor. */
class LegendryitemsModTest {
	/**
	 * Runs once before any test; the holder fields are declared null, so every test reads the
	 * items the loader put there.
	 */
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	private static ItemStack one(Item item) {
		return new ItemStack(item, 1);
	}

	/**
	 * Amount of the first main-hand attack-damage modifier; an item without one makes next() throw
	 * and the test fail.
	 */
	private static double attackDamage(Item item) {
		return item.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_).iterator().next().func_111164_d();
	}

	@Test
	void startRegistersEveryElementsItemsFillsEveryHolderAndPrintsThem() throws Exception {
		// Output is captured with auto-flush and restored in finally, so a throwing main still
		// leaves System.out intact.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			StandInLoader.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		List<Item> holders = Arrays.asList(LegendryIngotItem.block, LegendrySwordItem.block, LegendryAxeItem.block, LegendryPickaxeItem.block,
				LegendryShovelItem.block, LegendryHoeItem.block, OverPowerSwordItem.block, OverPowerAxeItem.block, OverPowerPickaxeItem.block,
				OverPowershovelItem.block, LaserSwordIVItem.block, LegendryAppleItem.block, LightingMagicWandItem.block, PoisonMagicWandItem.block,
				MjolnirItem.block, LegendryArmorItem.helmet, LegendryArmorItem.body, LegendryArmorItem.legs, LegendryArmorItem.boots,
				OverPowerArmorItem.helmet, OverPowerArmorItem.body, OverPowerArmorItem.legs, OverPowerArmorItem.boots);
		holders.forEach(Assertions::assertNotNull);
		List<String> names = holders.stream().map(item -> item.getRegistryName().toString()).distinct().sorted().collect(Collectors.toList());
		// Distinct names must number 23, one per holder, so no two holders may share a registry
		// name.
		assertEquals(23, names.size());
		assertTrue(names.stream().allMatch(name -> name.startsWith("legendryitems:")));
		// Both sides are sorted, so print order does not matter; trim drops the final line break,
		// so the split yields no empty entry.
		assertEquals(names, Arrays.stream(printed.toString().trim().split("\\R")).sorted().collect(Collectors.toList()));
	}

	@Test
	void legendryToolsLastFourThousandUsesAndOnlyTheIngotRepairsThem() {
		for (Item tool : Arrays.asList(LegendrySwordItem.block, LegendryAxeItem.block, LegendryPickaxeItem.block, LegendryShovelItem.block,
				LegendryHoeItem.block)) {
			// 4000 is each tool's maximum damage; repair accepts the ingot but not a second copy
			// of the tool.
			assertEquals(4000, tool.func_77612_l());
			assertTrue(tool.func_82789_a(one(tool), one(LegendryIngotItem.block)));
			assertFalse(tool.func_82789_a(one(tool), one(tool)));
		}
		// The sword's modifier amount is 12, written as its two addends.
		assertEquals(3 + 9, attackDamage(LegendrySwordItem.block));
	}

	@Test
	void overPowerToolsHaveTheirTiersDurabilityAndDamageAndNothingRepairsThem() {
		assertEquals(100000, OverPowerAxeItem.block.func_77612_l());
		assertEquals(100000, OverPowerPickaxeItem.block.func_77612_l());
		assertEquals(100000, OverPowerSwordItem.block.func_77612_l());
		assertEquals(10000, OverPowershovelItem.block.func_77612_l());
		assertEquals(1 + 349, attackDamage(OverPowerAxeItem.block));
		// an ingredient that accepts nothing repairs nothing
		assertFalse(OverPowerAxeItem.block.func_82789_a(one(OverPowerAxeItem.block), one(LegendryIngotItem.block)));
		assertFalse(OverPowerAxeItem.block.func_82789_a(one(OverPowerAxeItem.block), one(OverPowerAxeItem.block)));
	}

	@Test
	void armorTakesDurabilityAndDefenceBySlotAndTheSecondLayerOnlyForLegs() {
		ArmorItem helmet = (ArmorItem) LegendryArmorItem.helmet;
		ArmorItem chestplate = (ArmorItem) LegendryArmorItem.body;
		// Durability is a per-slot base times a material factor: the helmet expects 11 × 512 =
		// 5632 and OverPower legs 15 × 1024 = 15360.
		assertEquals(11 * 512, helmet.func_77612_l());
		assertEquals(20, helmet.func_200880_d());
		assertEquals(16 * 512, chestplate.func_77612_l());
		assertEquals(50, chestplate.func_200880_d());
		assertEquals(15 * 1024, OverPowerArmorItem.legs.func_77612_l());
		assertEquals(100, ((ArmorItem) OverPowerArmorItem.legs).func_200880_d());
		// Legendry armor takes the ingot but not an OverPower piece; OverPower armor takes nothing
		// offered here.
		assertTrue(helmet.func_82789_a(one(helmet), one(LegendryIngotItem.block)));
		assertFalse(helmet.func_82789_a(one(helmet), one(OverPowerArmorItem.helmet)));
		assertFalse(OverPowerArmorItem.helmet.func_82789_a(one(OverPowerArmorItem.helmet), one(LegendryIngotItem.block)));
		// Each piece is asked for both slots, so the slot argument alone must pick the layer: legs
		// give _layer_2 and head gives _layer_1.
		for (Item piece : Arrays.asList(helmet, chestplate, OverPowerArmorItem.boots))
			for (EquipmentSlotType slot : Arrays.asList(EquipmentSlotType.HEAD, EquipmentSlotType.LEGS)) {
				String texture = piece.getArmorTexture(one(piece), null, slot, null);
				assertTrue(texture.endsWith(slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"), texture);
				// A texture id such as namespace:path becomes /assets/namespace/path, which must
				// exist on the test classpath; the texture string is the failure message.
				assertNotNull(getClass().getResource("/assets/" + texture.replace(":", "/")), texture);
			}
	}
}
