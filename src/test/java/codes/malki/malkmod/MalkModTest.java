/*
 * Runs the mod through the stub launcher and checks the shared log and entity state. LOG is static
 * and grows across tests, so only the Order(1) test counts from an empty log; the others count
 * from a saved size or search the whole log.
 */
package codes.malki.malkmod;

import static net.fabricmc.Launcher.LOG;
import static org.junit.jupiter.api.Assertions.*;

import codes.malki.malkmod.item.ModItems;
import java.util.List;
import net.fabricmc.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.*;

@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class MalkModTest {
	/**
	 * JUnit creates a new test instance for each method, so each test gets its own server world.
	 */
	final class_3218 server = new class_3218();

	@Test @Order(1)
	void mainStartRegistersContentAndNetherOre() throws Exception {
		Launcher.main();
		// Six items, plus sixteen blocks that each register an item and a block, give 38 register
		// lines, so index 38 is the first line after them.
		assertEquals(39, LOG.size());
		assertEquals("biome the_nether underground_ores malkmod:phosphor_ore_placed", LOG.get(38));
	}

	@Test
	void clientStartPutsDoorsAndWireInCutout() throws Exception {
		Launcher.main("client");
		assertEquals("[layer cutout malkmod:glowwood_door, layer cutout malkmod:glowwood_trapdoor, layer cutout malkmod:copper_wire]",
				LOG.stream().filter(line -> line.startsWith("layer")).toList().toString());
	}

	@Test
	void dataGenerationRunsEveryProvider() throws Exception {
		int before = LOG.size();
		Launcher.main("datagen");
		// The count starts from the size before this run. Of these lines, ModItemTagProvider adds
		// three tag lines and ModRecipeProvider adds four recipe lines.
		assertEquals(1 + 21 + 3 + 39 + 4 + 16 + 2, LOG.size() - before);
		assertTrue(LOG.containsAll(List.of(
				"loot malkmod:glowwood_wood malkmod:glowwood_wood", "loot malkmod:copper_wire malkmod:copper_wire",
				"loot malkmod:yellow_phosphor_ore silk_touch malkmod:yellow_phosphor_ore else malkmod:yellow_phosphor count 2.0-4.0 ore_bonus fortune explosion_decay",
				"worldgen malkmod:phosphor_ore_placed class_6796[feature=malkmod:yellow_phosphor_ore, modifiers=[count 6, in_square, height trapezoid 80 176, biome]]")));
	}

	@Test
	void sunHealsACreatureOrBoneMealsABlock() {
		class_1657 user = new class_1657();
		class_1309 creature = new class_1309();
		creature.field_6002 = server;
		creature.field_22467 = new class_243(1, 2, 3);
		creature.field_18065 = new class_4048(2, 4);
		assertEquals(class_1269.field_5812, ModItems.SUN.method_7847(null, user, creature, null));
		assertEquals(new class_1293("regeneration", 200, 5, false, false), creature.field_6280.get("regeneration"));
		assertEquals(new class_1293("glowing", 200, 1, false, false), creature.field_6280.get("glowing"));
		// The expected y of 4.0 is the creature's y of 2 plus half its height of 4. The spread of
		// 1.0 2.0 1.0 is half its width and half its height.
		assertTrue(LOG.contains("particles wax_off 30 at 1.0 4.0 3.0 spread 1.0 2.0 1.0 speed 1.5"));
		assertEquals(100, user.method_7357().field_8024.get(ModItems.SUN));
		class_1799 stack = new class_1799(ModItems.SUN, 1);
		((class_1752) ModItems.SUN).method_7884(new class_1838(stack));
		// The stub's bone-meal method subtracts one, so an expected count of 1 means the sun's use
		// must leave the stack at its starting count.
		assertEquals("bone_meal malkmod:sun 1", LOG.get(LOG.size() - 1) + " " + stack.field_8031);
	}

	@Test
	void phosphorAmberRegeneratesItsWearerOnTheServerOnly() {
		class_1792 amber = ModItems.PHOSPHOR_AMBER;
		class_1657 wearer = new class_1657(), bare = new class_1657();
		// Puts the amber in slot 2 of the four-slot armor array; bare keeps every slot empty.
		wearer.method_31548().field_7548[2] = new class_1799(amber, 1);
		class_1937 client = new class_1937();
		client.field_9236 = true;
		amber.method_7888(null, client, wearer, 2, false);
		amber.method_7888(null, server, bare, 2, false);
		assertTrue(wearer.field_6280.isEmpty() && bare.field_6280.isEmpty());
		amber.method_7888(null, server, wearer, 2, false);
		class_1293 regeneration = wearer.field_6280.get("regeneration");
		assertEquals(new class_1293("regeneration", 300, 1, true, false, true), regeneration);
		amber.method_7888(null, server, wearer, 2, false);
		// Ticking again while the effect is active must keep the same effect object.
		assertSame(regeneration, wearer.field_6280.get("regeneration"));
	}
}
