/*
 * Enum with one constant, PHOSPHOR_AMBER, which ModItems passes to PhosphorAmberItem as its
 * class_1741.
 */
package codes.malki.malkmod.item;

import net.minecraft.class_1741;

public enum ModArmorMaterials implements class_1741 {
	PHOSPHOR_AMBER
}
