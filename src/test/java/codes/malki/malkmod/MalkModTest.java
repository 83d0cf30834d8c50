package codes.malki.malkmod;

import static net.fabricmc.Launcher.LOG;
import static org.junit.jupiter.api.Assertions.*;

import codes.malki.malkmod.item.ModItems;
import codes.malki.malkmod.item.custom.SunItem;
import java.util.List;
import net.fabricmc.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.*;

@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class MalkModTest {
	@Test @Order(1)
	void mainStartRegistersContentAndNetherOre() throws Exception {
		Launcher.main();
		assertEquals(38, LOG.stream().filter(line -> line.startsWith("register")).count());
		assertTrue(LOG.contains("biome the_nether underground_ores malkmod:phosphor_ore_placed"));
	}

	@Test
	void clientStartPutsDoorsAndWireInCutout() throws Exception {
		Launcher.main("client");
		assertEquals("[layer cutout malkmod:glowwood_door, layer cutout malkmod:glowwood_trapdoor, layer cutout malkmod:copper_wire]",
				LOG.stream().filter(line -> line.startsWith("layer")).toList().toString());
	}

	@Test
	void dataGenerationRunsEveryProvider() throws Exception {
		Launcher.main("datagen");
		assertTrue(LOG.containsAll(List.of("model stairs malkmod:glowwood_stairs", "tag item minecraft:planks malkmod:glowwood_planks",
				"recipe misc 9 malkmod:ruby from malkmod:ruby_block",
				"loot malkmod:yellow_phosphor_ore silk_touch malkmod:yellow_phosphor_ore else malkmod:yellow_phosphor count 2.0-4.0 ore_bonus fortune explosion_decay",
				"worldgen malkmod:phosphor_ore_placed class_6796[feature=malkmod:yellow_phosphor_ore, modifiers=[count 6, in_square, height trapezoid 80 176, biome]]")));
	}

	@Test
	void sunHealsACreatureOrBoneMealsABlock() {
		class_1657 user = new class_1657();
		user.field_6002 = new class_3218();
		user.field_22467 = new class_243(1, 2, 3);
		user.field_18065 = new class_4048(2, 4);
		assertEquals(class_1269.field_5812, ModItems.SUN.method_7847(null, user, user, null));
		assertEquals(new class_1293("glowing", 200, 1, false, false), user.field_6280.get("glowing"));
		assertEquals(5, user.field_6280.get("regeneration").amplifier());
		assertTrue(LOG.contains("particles wax_off 30 at 1.0 4.0 3.0 spread 1.0 2.0 1.0 speed 1.5"));
		assertEquals(100, user.method_7357().field_8024.get(ModItems.SUN));
		class_1799 stack = new class_1799(ModItems.SUN, 1);
		((SunItem) ModItems.SUN).method_7884(new class_1838(stack));
		assertEquals("bone_meal malkmod:sun 1", LOG.get(LOG.size() - 1) + " " + stack.field_8031);
	}

	@Test
	void phosphorAmberRegeneratesItsWearerOnTheServerOnly() {
		class_1657 wearer = new class_1657(), bare = new class_1657();
		wearer.method_31548().field_7548[2] = new class_1799(ModItems.PHOSPHOR_AMBER, 1);
		class_1937 client = new class_1937();
		client.field_9236 = true;
		ModItems.PHOSPHOR_AMBER.method_7888(null, client, wearer, 2, false);
		ModItems.PHOSPHOR_AMBER.method_7888(null, new class_3218(), bare, 2, false);
		assertTrue(wearer.field_6280.isEmpty() && bare.field_6280.isEmpty());
		ModItems.PHOSPHOR_AMBER.method_7888(null, new class_3218(), wearer, 2, false);
		assertEquals(new class_1293("regeneration", 300, 1, true, false, true), wearer.field_6280.get("regeneration"));
		class_1293 lasting = new class_1293("regeneration", 20, 0, false, false);
		wearer.method_6092(lasting);
		ModItems.PHOSPHOR_AMBER.method_7888(null, new class_3218(), wearer, 2, false);
		assertSame(lasting, wearer.field_6280.get("regeneration"));
	}
}
