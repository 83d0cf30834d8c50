/*
 * Defines one configured feature: a key, malkmod:yellow_phosphor_ore in class_7924.field_41239,
 * and a bootstrap callback that binds that key to a class_3031.field_13517 feature.
 */
package codes.malki.malkmod.world;

import codes.malki.malkmod.block.ModBlocks;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3481;
import net.minecraft.class_3798;
import net.minecraft.class_5321;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModConfiguredFeatures {
	public static final class_5321<class_2975<?, ?>> YELLOW_PHOSPHOR_ORE_KEY =
			class_5321.method_29179(class_7924.field_41239, new class_2960("malkmod", "yellow_phosphor_ore"));

	public static void bootstrap(class_7891<class_2975<?, ?>> context) {
		// The class_3124 config targets tag class_3481.field_25807, uses the ore block's state
		// from method_9564, and has a size argument of 9. Reading ModBlocks here makes the blocks
		// register first.
		context.method_46838(YELLOW_PHOSPHOR_ORE_KEY, new class_2975<>(class_3031.field_13517,
				new class_3124(new class_3798(class_3481.field_25807), ModBlocks.YELLOW_PHOSPHOR_ORE.method_9564(), 9)));
	}
}
