/*
 * Declares which of the mod's blocks the generated block tags contain. method_10514 asks
 * getOrCreateTagBuilder for one tag at a time and chains add calls onto the returned builder, so
 * the members written for a tag are the blocks chained directly after it. Most blocks land in
 * several tags: the phosphor ore in four, the ruby block and the phosphor storage block in two
 * each, and every glowwood block in at least two.
 */
package codes.malki.malkmod.datagen;

import codes.malki.malkmod.block.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // The phosphor ore goes into class_3481.field_33715 alone, while the phosphor storage
        // block and the ruby block share field_33714; all three also join field_33719 below.
        getOrCreateTagBuilder(class_3481.field_33715)
                .add(ModBlocks.YELLOW_PHOSPHOR_ORE);
        getOrCreateTagBuilder(class_3481.field_33714)
                .add(ModBlocks.YELLOW_PHOSPHOR_BLOCK)
                .add(ModBlocks.RUBY_BLOCK);
        // All eleven glowwood blocks are listed in field_33713, and the shape-specific tags
        // further down add each of them again to one or two more tags.
        getOrCreateTagBuilder(class_3481.field_33713)
                .add(ModBlocks.GLOWWOOD_LOG)
                .add(ModBlocks.GLOWWOOD_WOOD)
                .add(ModBlocks.GLOWWOOD_PLANKS)
                .add(ModBlocks.GLOWWOOD_PRESSURE_PLATE)
                .add(ModBlocks.GLOWWOOD_BUTTON)
                .add(ModBlocks.GLOWWOOD_FENCE)
                .add(ModBlocks.GLOWWOOD_FENCE_GATE)
                .add(ModBlocks.GLOWWOOD_STAIRS)
                .add(ModBlocks.GLOWWOOD_SLAB)
                .add(ModBlocks.GLOWWOOD_DOOR)
                .add(ModBlocks.GLOWWOOD_TRAPDOOR);
        getOrCreateTagBuilder(class_3481.field_33719)
                .add(ModBlocks.RUBY_BLOCK)
                .add(ModBlocks.YELLOW_PHOSPHOR_ORE)
                .add(ModBlocks.YELLOW_PHOSPHOR_BLOCK);
        // Tags without a class_3481 constant are built from a registry key and an identifier;
        // these identifiers use the shared "c" namespace, giving c:ores here and
        // c:ores_in_ground/stone next, each holding only the phosphor ore.
        getOrCreateTagBuilder(class_6862.method_40092(class_7924.field_41254, new class_2960("c", "ores")))
                .add(ModBlocks.YELLOW_PHOSPHOR_ORE);
        getOrCreateTagBuilder(class_6862.method_40092(class_7924.field_41254, new class_2960("c", "ores_in_ground/stone")))
                .add(ModBlocks.YELLOW_PHOSPHOR_ORE);
        // From here on each tag receives only glowwood blocks; log and wood are the one pair added
        // together, to field_15475 and to field_23210.
        getOrCreateTagBuilder(class_3481.field_15475)
                .add(ModBlocks.GLOWWOOD_LOG)
                .add(ModBlocks.GLOWWOOD_WOOD);
        getOrCreateTagBuilder(class_3481.field_23210)
                .add(ModBlocks.GLOWWOOD_LOG)
                .add(ModBlocks.GLOWWOOD_WOOD);
        // Planks get a single extra tag, and the fence gate below also gets only one
        // (field_25147); each of the other shaped blocks, from stairs to pressure plate, is added
        // to two tags in a row.
        getOrCreateTagBuilder(class_3481.field_15471)
                .add(ModBlocks.GLOWWOOD_PLANKS);
        getOrCreateTagBuilder(class_3481.field_15459)
                .add(ModBlocks.GLOWWOOD_STAIRS);
        getOrCreateTagBuilder(class_3481.field_15502)
                .add(ModBlocks.GLOWWOOD_STAIRS);
        getOrCreateTagBuilder(class_3481.field_15469)
                .add(ModBlocks.GLOWWOOD_SLAB);
        getOrCreateTagBuilder(class_3481.field_15468)
                .add(ModBlocks.GLOWWOOD_SLAB);
        getOrCreateTagBuilder(class_3481.field_16584)
                .add(ModBlocks.GLOWWOOD_FENCE);
        getOrCreateTagBuilder(class_3481.field_17619)
                .add(ModBlocks.GLOWWOOD_FENCE);
        getOrCreateTagBuilder(class_3481.field_25147)
                .add(ModBlocks.GLOWWOOD_FENCE_GATE);
        getOrCreateTagBuilder(class_3481.field_15495)
                .add(ModBlocks.GLOWWOOD_DOOR);
        getOrCreateTagBuilder(class_3481.field_15494)
                .add(ModBlocks.GLOWWOOD_DOOR);
        getOrCreateTagBuilder(class_3481.field_15487)
                .add(ModBlocks.GLOWWOOD_TRAPDOOR);
        getOrCreateTagBuilder(class_3481.field_15491)
                .add(ModBlocks.GLOWWOOD_TRAPDOOR);
        getOrCreateTagBuilder(class_3481.field_15493)
                .add(ModBlocks.GLOWWOOD_BUTTON);
        getOrCreateTagBuilder(class_3481.field_15499)
                .add(ModBlocks.GLOWWOOD_BUTTON);
        // The pressure plate is the last block; its two tags complete the list, and no tag here is
        // requested twice, so each builder is fetched only once.
        getOrCreateTagBuilder(class_3481.field_24076)
                .add(ModBlocks.GLOWWOOD_PRESSURE_PLATE);
        getOrCreateTagBuilder(class_3481.field_15477)
                .add(ModBlocks.GLOWWOOD_PRESSURE_PLATE);
    }
}
