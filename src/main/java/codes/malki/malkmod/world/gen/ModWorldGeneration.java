/*
 * Entry point for world-generation setup, which here only calls ModOreGeneration.generateOres().
 */
package codes.malki.malkmod.world.gen;

public class ModWorldGeneration {
    public static void generateModWorldGen() {
        ModOreGeneration.generateOres();
    }
}
