/*
 * Checks what each special item's action does to a server world and a player, plus the client-side
 * and missing-dependency cases. The world lists the entities added to it, so lightning is checked
 * through the bolt it holds and that bolt's position.
 */
package net.mcreator.legendryitems.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.legendryitems.LegendryitemsMod;
import net.mcreator.legendryitems.item.LaserSwordIVItem;
import net.mcreator.legendryitems.item.LegendryAppleItem;
import net.mcreator.legendryitems.item.LightingMagicWandItem;
import net.mcreator.legendryitems.item.MjolnirItem;
import net.mcreator.legendryitems.item.PoisonMagicWandItem;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLoader;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The special items' actions, each through the item that the stand-in host registered. */
class ItemProceduresTest {
	/**
	 * JUnit builds a new instance per test, so each test starts with an empty server world and a
	 * fresh player at the origin.
	 */
	private final World world = new World(false);
	private final PlayerEntity player = new PlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * Fails when the effect is absent, then compares the duration in ticks and the zero-based
	 * amplifier.
	 */
	private static void assertEffect(LivingEntity entity, Effect effect, int ticks, int amplifier) {
		EffectInstance instance = entity.func_70660_b(effect);
		assertNotNull(instance);
		assertEquals(ticks, instance.func_76459_b());
		assertEquals(amplifier, instance.func_76458_c());
	}

	/**
	 * Exactly one entity may have been added and it must be a bolt, so a second strike or any
	 * other spawn fails.
	 */
	private Entity onlyAddedBolt() {
		assertEquals(1, world.addedEntities.size());
		assertTrue(world.addedEntities.get(0) instanceof LightningBoltEntity);
		return world.addedEntities.get(0);
	}

	@Test
	void laserSwordSwingGivesStrength() {
		LaserSwordIVItem.block.onEntitySwing(new ItemStack(LaserSwordIVItem.block, 1), player);
		assertEffect(player, Effects.field_76420_g, 60, 3);
	}

	@Test
	void eatingTheAppleUsesOneAndGivesRegenerationAndAbsorption() {
		Item apple = LegendryAppleItem.block;
		ItemStack apples = new ItemStack(apple, 16);
		// Finishing use eats one of 16 apples, leaving 15, and applies both effects.
		apple.func_77654_b(apples, world, player);
		assertEquals(15, apples.func_190916_E());
		assertEffect(player, Effects.field_76428_l, 600, 1);
		assertEffect(player, Effects.field_76444_x, 2400, 3);
		// The food gives 15 hunger and 1.5 saturation, can be eaten when full, and stacks to 16.
		Food food = apple.func_219971_r();
		assertEquals(15, food.func_221466_a());
		assertEquals(1.5f, food.func_221469_b());
		assertTrue(food.func_221468_d());
		assertEquals(16, apple.func_77639_j());
	}

	@Test
	void lightingWandGivesSpeedStrikesWhereThePlayerLooksAndWears() {
		Item wand = LightingMagicWandItem.block;
		ItemStack stack = new ItemStack(wand, 1);
		wand.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEffect(player, Effects.field_76424_c, 200, 1);
		wand.onEntitySwing(stack, player);
		Entity bolt = onlyAddedBolt();
		// The player stays at the origin with yaw and pitch 0, so the look is +Z and the bolt
		// lands at eye height 1.62, 50 blocks out.
		assertEquals(0, bolt.func_226277_ct_(), 1e-9);
		assertEquals(1.62, bolt.func_226278_cu_(), 1e-6);
		assertEquals(50, bolt.func_226281_cx_(), 1e-9);
		// Breaking a block costs 1 durability and hitting an entity costs 2 more, so damage goes
		// 0, 1, 3.
		wand.func_179218_a(stack, world, new BlockState(0), null, player);
		assertEquals(1, stack.func_77952_i());
		wand.func_77644_a(stack, new LivingEntity(world), player);
		assertEquals(3, stack.func_77952_i());
	}

	@Test
	void poisonWandPoisonsTheStruckAndCuresItsUser() {
		Item wand = PoisonMagicWandItem.block;
		ItemStack stack = new ItemStack(wand, 1);
		LivingEntity struck = new LivingEntity(world);
		// The hit poisons the struck entity, not the attacker, and costs the wand 2 damage.
		wand.func_77644_a(stack, struck, player);
		assertEffect(struck, Effects.field_76436_u, 200, 1);
		assertNull(player.func_70660_b(Effects.field_76436_u));
		assertEquals(2, stack.func_77952_i());
		player.func_195064_c(new EffectInstance(Effects.field_76436_u, 200, 1));
		wand.func_77659_a(world, player, Hand.MAIN_HAND);
		assertNull(player.func_70660_b(Effects.field_76436_u));
	}

	@Test
	void mjolnirLaunchesStrikesMendsWhileHeldAndDigsHard() {
		Item hammer = MjolnirItem.block;
		ItemStack stack = new ItemStack(hammer, 1);
		// Yaw 90 turns the look to -X: right-click sets motion (-3, 0, 0), and the swing's bolt
		// lands at x = -50 because setting motion does not move the player.
		player.field_70177_z = 90;
		hammer.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(-3, player.func_213322_ci().field_72450_a, 1e-9);
		assertEquals(0, player.func_213322_ci().field_72449_c, 1e-9);
		hammer.onEntitySwing(stack, player);
		assertEquals(-50, onlyAddedBolt().func_226277_ct_(), 1e-9);
		// Damage 5 and fall distance 10 give the tick something to undo: while the hammer is
		// selected, the tick zeroes the fall and mends one point, to 4.
		stack.func_196085_b(5);
		player.field_70143_R = 10;
		hammer.func_77663_a(stack, world, player, 0, true);
		assertEquals(0, player.field_70143_R);
		assertEquals(4, stack.func_77952_i());
		// A hit costs the hammer 1 point, back to 5.
		hammer.func_77644_a(stack, new LivingEntity(world), player);
		assertEquals(5, stack.func_77952_i());
		// Harvest level 6 is allowed and 7 is not, the dig speed is 300, and the stack shows the
		// glint.
		assertTrue(hammer.func_150897_b(new BlockState(6)));
		assertFalse(hammer.func_150897_b(new BlockState(7)));
		assertEquals(300f, hammer.func_150893_a(stack, new BlockState(0)));
		assertTrue(hammer.func_77636_d(stack));
	}

	@Test
	void mjolnirNotSelectedIsLeftAlone() {
		// Same setup as the tick above, but in slot 3 and not selected: fall distance and damage
		// stay as they were.
		ItemStack stack = new ItemStack(MjolnirItem.block, 1);
		stack.func_196085_b(5);
		player.field_70143_R = 10;
		MjolnirItem.block.func_77663_a(stack, world, player, 3, false);
		assertEquals(10, player.field_70143_R);
		assertEquals(5, stack.func_77952_i());
	}

	@Test
	void aClientWorldGetsNoLightning() {
		// A world flagged as client spawns no bolt, as the procedure only adds one on the server.
		World client = new World(true);
		LightingMagicWandItem.block.onEntitySwing(new ItemStack(LightingMagicWandItem.block, 1), new PlayerEntity(client));
		assertTrue(client.addedEntities.isEmpty());
	}

	@Test
	void aMissingDependencyIsWarnedAndNothingIsDone() {
		List<String> warnings = new ArrayList<>();
		// Records the level and formatted message of each event sent to the mod's logger.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		// The appender is started before it is added and removed in the finally, so later tests
		// log nothing into this list.
		appender.start();
		((Logger) LegendryitemsMod.LOGGER).addAppender(appender);
		List<Consumer<Map<String, Object>>> procedures = Arrays.asList(LaserSword4SwingProcedure::executeProcedure,
				LegendryAppleEatenProcedure::executeProcedure, LightingLeftClickProcedure::executeProcedure, LightinRightClickProcedure::executeProcedure,
				MjolnirRightClickProcedure::executeProcedure, MjolnirSwingProcedure::executeProcedure, MjolnirInHandTickProcedure::executeProcedure,
				PoisonRightClickProcedure::executeProcedure, PoisonLeftClickProcedure::executeProcedure);
		Map<String, Object> entityOnly = new HashMap<>(Collections.singletonMap("entity", player));
		player.field_70143_R = 10;
		try {
			// Each procedure gets a fresh empty map, so each warns once about entity, in the
			// list's order.
			procedures.forEach(procedure -> procedure.accept(new HashMap<>()));
			// With the entity present, these two reach their second check and warn about world and
			// itemstack.
			LightinRightClickProcedure.executeProcedure(entityOnly);
			MjolnirInHandTickProcedure.executeProcedure(entityOnly);
		} finally {
			((Logger) LegendryitemsMod.LOGGER).removeAppender(appender);
		}
		List<String> expected = new ArrayList<>();
		for (String name : Arrays.asList("LaserSword4Swing", "LegendryAppleEaten", "LightingLeftClick", "LightinRightClick", "MjolnirRightClick",
				"MjolnirSwing", "MjolnirInHandTick", "PoisonRightClick", "PoisonLeftClick"))
			expected.add("WARN Failed to load dependency entity for procedure " + name + "!");
		expected.add("WARN Failed to load dependency world for procedure LightinRightClick!");
		expected.add("WARN Failed to load dependency itemstack for procedure MjolnirInHandTick!");
		assertEquals(expected, warnings);
		// Fall distance still at 10 and no added entities show the entity-only calls did nothing
		// after warning.
		assertEquals(10, player.field_70143_R);
		assertTrue(world.addedEntities.isEmpty());
	}
}
