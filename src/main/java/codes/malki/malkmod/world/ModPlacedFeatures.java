/*
 * Creates a placed-feature registry key in the "malkmod" namespace and a bootstrap that binds it
 * to the configured feature under ModConfiguredFeatures.YELLOW_PHOSPHOR_ORE_KEY plus placement
 * modifiers. The key is built when the class loads; bootstrap then looks up the configured-feature
 * registry and registers the pair.
 */
package codes.malki.malkmod.world;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5843;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6880;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModPlacedFeatures {

    /**
     * The key's path is "phosphor_ore_placed", not the field name, and ModOreGeneration adds
     * biomes by this key.
     */
    public static final class_5321<class_6796> YELLOW_PHOSPHOR_ORE_PLACED_KEY = registerKey("phosphor_ore_placed");
    public static void bootstrap(class_7891<class_6796> context) {
        class_7871<class_2975<?, ?>> configuredFeatureRegistryEntryLookup =
                context.method_46799(class_7924.field_41239);
        // Count 6 and a height range between 80 and 176 are passed on to
        // ModOrePlacement.modifiersWithCount to form the modifier list.
        register(context, YELLOW_PHOSPHOR_ORE_PLACED_KEY,
                configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.YELLOW_PHOSPHOR_ORE_KEY),
                ModOrePlacement.modifiersWithCount(6,
                        class_6795.method_39637(class_5843.method_33841(80), class_5843.method_33841(176))));
    }

    public static class_5321<class_6796> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41245, new class_2960("malkmod", name));
    }

    private static void register(class_7891<class_6796> context, class_5321<class_6796> key,
                                 class_6880<class_2975<?, ?>> configuration, List<class_6797> modifiers) {
        // List.copyOf stores an unmodifiable copy, so later changes to the caller's list do not
        // reach the feature, and a null element throws.
        context.method_46838(key, new class_6796(configuration, List.copyOf(modifiers)));
    }
}
