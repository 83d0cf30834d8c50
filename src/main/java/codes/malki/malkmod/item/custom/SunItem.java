/*
 * A class_1752 item that keeps its stack at one after use on a block and, when used on an entity,
 * gives it two effects for 200, sprays 30 particles around it on the server side and puts itself
 * on a 100 cooldown for the user.
 */
package codes.malki.malkmod.item.custom;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1752;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_4048;

public class SunItem extends class_1752 {
    public SunItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1269 actionResult = super.method_7884(context);
        // Runs after super.method_7884, so whatever count the parent left, including a decrement,
        // is overwritten with 1.
        context.method_8041().method_7939(1);
        return actionResult;
    }

    @Override
    public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) {
        entity.method_6092(new class_1293(class_1294.field_5924,
                200, 5, false, false));

        entity.method_6092(new class_1293(class_1294.field_5912,
                200, 1, false, false));

        class_1937 world = entity.method_37908();
        class_243 entityPos = entity.method_19538();
        class_4048 entityDimensions = entity.method_18377(entity.method_18376());
        // Halved dimensions centre and spread the particles: an entity 0.6 wide and 1.8 tall gets
        // particles at y + 0.9 with spread 0.3, 0.9, 0.3.
        double halfWidth = entityDimensions.field_18067 * 0.5;
        double halfHeight = entityDimensions.field_18068 * 0.5;

        // The cast to class_3218 holds only when method_8608() is false, which is why particle
        // spawning sits behind this check.
        if (!world.method_8608()) {
            ((class_3218) world).method_14199(class_2398.field_29643, entityPos.field_1352, entityPos.field_1351 + halfHeight, entityPos.field_1350, 30, halfWidth, halfHeight, halfWidth, 1.5);
        }

        // The cooldown and the returned class_1269.field_5812 apply on both sides, unlike the
        // particles.
        user.method_7357().method_7906(this, 100);
        return class_1269.field_5812;
    }
}
