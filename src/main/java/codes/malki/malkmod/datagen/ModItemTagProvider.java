/*
 * Data-generation provider that puts glowwood items into two item tags: the planks' item into
 * class_3489.field_15537, and the log's and wood's items into class_3489.field_23212.
 */
package codes.malki.malkmod.datagen;

import codes.malki.malkmod.block.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
	public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		super(output, registriesFuture);
	}

	@Override
	protected void method_10514(class_7225.class_7874 wrapperLookup) {
		// method_8389 gives the block's item, which ModBlocks registers for every block when the
		// class is first touched.
		getOrCreateTagBuilder(class_3489.field_15537)
				.add(ModBlocks.GLOWWOOD_PLANKS.method_8389());
		getOrCreateTagBuilder(class_3489.field_23212)
				.add(ModBlocks.GLOWWOOD_LOG.method_8389())
				.add(ModBlocks.GLOWWOOD_WOOD.method_8389());
	}
}
