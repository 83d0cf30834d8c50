/*
 * An armor item whose tick callback, off the client side (world.method_8608() false) and only for
 * a class_1657 holder, checks the holder's slot-2 armor stack for PHOSPHOR_AMBER material and, if
 * found, grants the class_1294.field_5924 effect.
 */
package codes.malki.malkmod.item.custom;

import codes.malki.malkmod.item.ModArmorMaterials;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class PhosphorAmberItem extends class_1738 {
    public PhosphorAmberItem(class_1741 material, class_1738.class_8051 type, class_1792.class_1793 settings) {
        super(material, type, settings);
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        if (!world.method_8608() && entity instanceof class_1657 player) {
            if (isWorn(player)) {
                // The effect is added only when absent, so it is not refreshed on each call: it
                // runs its 300 duration at amplifier 1, lapses, and is granted again on the next
                // call.
                if (!player.method_6059(class_1294.field_5924)) {
                    player.method_6092(new class_1293(class_1294.field_5924, 300, 1, true, false, true));
                }
            }
        }
    }

    private boolean isWorn(class_1657 player) {
        // Reads slot 2 of method_7372 rather than the stack passed in, so any class_1738 of that
        // material there counts, and an empty or non-armor stack yields false.
        class_1799 chestplateStack = player.method_31548().method_7372(2);
        return chestplateStack.method_7909() instanceof class_1738 && ((class_1738) chestplateStack.method_7909()).method_7686() == ModArmorMaterials.PHOSPHOR_AMBER;
    }
}
