/*
 * Mod entrypoint that registers items, then blocks, then world generation. The first two calls
 * work only by loading their classes, whose static fields do the registering.
 */
package codes.malki.malkmod;

import codes.malki.malkmod.block.ModBlocks;
import codes.malki.malkmod.item.ModItems;
import codes.malki.malkmod.world.gen.ModWorldGeneration;

import net.fabricmc.api.ModInitializer;

public class MalkMod implements ModInitializer {
	@Override
	public void onInitialize() {
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
		ModWorldGeneration.generateModWorldGen();
	}
}
