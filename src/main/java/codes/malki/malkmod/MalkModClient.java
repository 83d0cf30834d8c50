/*
 * Runs once when the client starts and uses Fabric's BlockRenderLayerMap to put the glowwood door,
 * the glowwood trapdoor and the copper wire block on the render layer returned by
 * class_1921.method_23581.
 */
package codes.malki.malkmod;

import codes.malki.malkmod.block.ModBlocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

public class MalkModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), ModBlocks.GLOWWOOD_DOOR, ModBlocks.GLOWWOOD_TRAPDOOR,
                ModBlocks.COPPER_WIRE);
    }
}
