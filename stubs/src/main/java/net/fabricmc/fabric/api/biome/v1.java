// Stand-in for Fabric API's biome modifications: logs each feature added to the biomes that a selector picks.
package net.fabricmc.fabric.api.biome;

import static net.fabricmc.Launcher.log;

import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public interface v1 {
	interface BiomeSelectors { static String foundInTheNether() { return "the_nether"; } }
	interface BiomeModifications {
		static void addFeature(String selector, class_2893.class_2895 step, class_5321<class_6796> feature) {
			// Only logs; Fabric API adds the feature to matching biomes.
			log("biome " + selector + " " + step + " " + feature);
		}
	}
}
