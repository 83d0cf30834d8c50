/*
 * Uses Fabric's BiomeModifications to add the yellow phosphor ore placed feature to every biome
 * BiomeSelectors.foundInTheNether() matches, in generation step class_2893.class_2895.field_13176.
 */
package codes.malki.malkmod.world.gen;

import codes.malki.malkmod.world.ModPlacedFeatures;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;

public class ModOreGeneration {
    public static void generateOres() {
        BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(), class_2893.class_2895.field_13176,
                ModPlacedFeatures.YELLOW_PHOSPHOR_ORE_PLACED_KEY);
    }
}
