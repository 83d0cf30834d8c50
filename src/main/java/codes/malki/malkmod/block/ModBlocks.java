/*
 * Creates sixteen blocks under the malkmod namespace as this class's static fields initialize, and
 * gives each one an item with the same id. registerModBlocks is empty and exists so that calling
 * it loads the class.
 */
package codes.malki.malkmod.block;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class ModBlocks {
	public static final class_2248 RUBY_BLOCK = registerBlock("ruby_block"),
			YELLOW_PHOSPHOR_BLOCK = registerBlock("yellow_phosphor_block"),
			YELLOW_PHOSPHOR_ORE = registerBlock("yellow_phosphor_ore"),
			COPPER_WIRE = registerBlock("copper_wire"),
			PHOSPHOR_DIE = registerBlock("phosphor_die"),
			GLOWWOOD_LOG = registerBlock("glowwood_log"),
			GLOWWOOD_WOOD = registerBlock("glowwood_wood"),
			GLOWWOOD_PLANKS = registerBlock("glowwood_planks"),
			GLOWWOOD_STAIRS = registerBlock("glowwood_stairs"),
			GLOWWOOD_SLAB = registerBlock("glowwood_slab"),
			GLOWWOOD_BUTTON = registerBlock("glowwood_button"),
			GLOWWOOD_PRESSURE_PLATE = registerBlock("glowwood_pressure_plate"),
			GLOWWOOD_FENCE = registerBlock("glowwood_fence"),
			GLOWWOOD_FENCE_GATE = registerBlock("glowwood_fence_gate"),
			GLOWWOOD_DOOR = registerBlock("glowwood_door"),
			GLOWWOOD_TRAPDOOR = registerBlock("glowwood_trapdoor");

	/**
	 * Every block gets the same default settings from method_9637. The item is registered first
	 * and the block second, both as "malkmod:<name>", so each call adds two registry entries; for
	 * "ruby_block" both entries are malkmod:ruby_block.
	 */
	private static class_2248 registerBlock(String name) {
		class_2960 id = new class_2960("malkmod", name);
		class_2248 block = new class_2248(class_4970.class_2251.method_9637());
		class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
		// method_10230 hands back the entry it registered, so each field holds the block that is
		// now in the registry.
		return class_2378.method_10230(class_7923.field_41175, id, block);
	}

	/**
	 * Calling this only loads the class so that the fields above run. That happens once per JVM,
	 * however often it is called.
	 */
	public static void registerModBlocks() {
	}
}
