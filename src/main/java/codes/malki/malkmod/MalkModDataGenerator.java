/*
 * Fabric data-generation entrypoint for the mod. onInitializeDataGenerator opens a single pack and
 * registers six providers by constructor reference, so Fabric builds each provider itself and runs
 * it during generation. buildRegistry hands the ModConfiguredFeatures and ModPlacedFeatures
 * bootstrap methods to the registry builder, so the entries they create are part of the registry
 * data that providers can look up.
 */
package codes.malki.malkmod;

import codes.malki.malkmod.datagen.ModBlockTagProvider;
import codes.malki.malkmod.datagen.ModItemTagProvider;
import codes.malki.malkmod.datagen.ModLootTableProvider;
import codes.malki.malkmod.datagen.ModModelProvider;
import codes.malki.malkmod.datagen.ModRecipeProvider;
import codes.malki.malkmod.datagen.ModWorldGenerator;
import codes.malki.malkmod.world.ModConfiguredFeatures;
import codes.malki.malkmod.world.ModPlacedFeatures;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

public class MalkModDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModRecipeProvider::new);
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModWorldGenerator::new);
	}

	@Override
	public void buildRegistry(class_7877 registryBuilder) {
		// Each call pairs a registry key with the bootstrap method that fills that registry.
		registryBuilder.method_46777(class_7924.field_41239, ModConfiguredFeatures::bootstrap);
		registryBuilder.method_46777(class_7924.field_41245, ModPlacedFeatures::bootstrap);
	}
}
