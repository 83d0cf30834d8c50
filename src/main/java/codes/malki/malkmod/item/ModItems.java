/*
 * Registers six items under the malkmod namespace as the static fields initialize. Four are plain
 * items, one is a PhosphorAmberItem built from ModArmorMaterials.PHOSPHOR_AMBER, and one is a
 * SunItem.
 */
package codes.malki.malkmod.item;

import codes.malki.malkmod.item.custom.PhosphorAmberItem;
import codes.malki.malkmod.item.custom.SunItem;

import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {
	public static final class_1792 RUBY = registerItem("ruby", new class_1792(new class_1792.class_1793())),
			YELLOW_PHOSPHOR = registerItem("yellow_phosphor", new class_1792(new class_1792.class_1793())),
			THE_FIRST_GLASS_BEACH_ALBUM = registerItem("the_first_glass_beach_album", new class_1792(new class_1792.class_1793())),
			PHOSPHOR_FEATHER = registerItem("phosphor_feather", new class_1792(new class_1792.class_1793())),
			PHOSPHOR_AMBER = registerItem("phosphor_amber", new PhosphorAmberItem(ModArmorMaterials.PHOSPHOR_AMBER,
					class_1738.class_8051.field_41935, new class_1792.class_1793())),
			SUN = registerItem("sun", new SunItem(new class_1792.class_1793()));

	/**
	 * Registers the item as "malkmod:<name>" and returns the same instance, so "ruby" becomes
	 * malkmod:ruby and RUBY holds the registered item.
	 */
	private static class_1792 registerItem(String name, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("malkmod", name), item);
	}

	/**
	 * Calling this only loads the class so that the fields register, once per JVM.
	 */
	public static void registerModItems() {
	}
}
