/*
 * Generates block-state, block and item models for data generation. generateBlockStateModels
 * registers the ruby, phosphor storage and phosphor ore blocks through method_25641, the log and
 * wood through one chained builder, six shaped glowwood blocks through a pool created from the
 * planks, and the door and trapdoor through their own calls. generateItemModels gives seven items
 * the same template, class_4943.field_22938.
 */
package codes.malki.malkmod.datagen;

import codes.malki.malkmod.block.ModBlocks;
import codes.malki.malkmod.item.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        blockStateModelGenerator.method_25641(ModBlocks.RUBY_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.YELLOW_PHOSPHOR_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.YELLOW_PHOSPHOR_ORE);
        // method_25676 is called with the log, and its result then receives the log through
        // method_25730 and the wood through method_25728, so both blocks come from the same
        // builder.
        blockStateModelGenerator.method_25676(ModBlocks.GLOWWOOD_LOG).method_25730(ModBlocks.GLOWWOOD_LOG).method_25728(ModBlocks.GLOWWOOD_WOOD);
        // The pool is created from the planks, and the button, slab, stairs, fence, pressure plate
        // and fence gate are registered on it rather than on the generator directly.
        class_4910.class_4912 glowwoodPool = blockStateModelGenerator.method_25650(ModBlocks.GLOWWOOD_PLANKS);
        glowwoodPool.method_25716(ModBlocks.GLOWWOOD_BUTTON);
        glowwoodPool.method_25724(ModBlocks.GLOWWOOD_SLAB);
        glowwoodPool.method_25725(ModBlocks.GLOWWOOD_STAIRS);
        glowwoodPool.method_25721(ModBlocks.GLOWWOOD_FENCE);
        glowwoodPool.method_25723(ModBlocks.GLOWWOOD_PRESSURE_PLATE);
        glowwoodPool.method_25722(ModBlocks.GLOWWOOD_FENCE_GATE);
        // Door and trapdoor are registered directly on the generator, outside the planks pool.
        blockStateModelGenerator.method_25658(ModBlocks.GLOWWOOD_DOOR);
        blockStateModelGenerator.method_25671(ModBlocks.GLOWWOOD_TRAPDOOR);
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        itemModelGenerator.method_25733(ModItems.RUBY, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.YELLOW_PHOSPHOR, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.THE_FIRST_GLASS_BEACH_ALBUM, class_4943.field_22938);
        // Copper wire and the phosphor die are blocks, so method_8389 is called on each to get the
        // value that method_25733 takes alongside the plain items.
        itemModelGenerator.method_25733(ModBlocks.COPPER_WIRE.method_8389(), class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PHOSPHOR_AMBER, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PHOSPHOR_FEATHER, class_4943.field_22938);
        itemModelGenerator.method_25733(ModBlocks.PHOSPHOR_DIE.method_8389(), class_4943.field_22938);
    }
}
