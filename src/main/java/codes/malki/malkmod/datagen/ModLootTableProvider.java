/*
 * Builds the block loot tables for data generation. method_10379 covers every block with one call:
 * most blocks go through method_46025 with only the block, the slab and the door get tables made
 * by method_45980 and method_46022 and passed to method_45988, and the two phosphor blocks use the
 * helper builders below, whose results also go to method_45988.
 */
package codes.malki.malkmod.datagen;

import codes.malki.malkmod.block.ModBlocks;
import codes.malki.malkmod.item.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_141;
import net.minecraft.class_1792;
import net.minecraft.class_1893;
import net.minecraft.class_2248;
import net.minecraft.class_44;
import net.minecraft.class_52;
import net.minecraft.class_5662;
import net.minecraft.class_77;
import net.minecraft.class_94;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    @Override
    public void method_10379() {
        method_46025(ModBlocks.RUBY_BLOCK);
        // Passes 4 as the count, which phosphorBlockDrops wraps with class_44.method_32448 before
        // the count function is applied to the YELLOW_PHOSPHOR entry.
        method_45988(ModBlocks.YELLOW_PHOSPHOR_BLOCK, phosphorBlockDrops(
                ModBlocks.YELLOW_PHOSPHOR_BLOCK, ModItems.YELLOW_PHOSPHOR, 4
        ));
        method_45988(ModBlocks.YELLOW_PHOSPHOR_ORE, phosphorOreDrops(
                ModBlocks.YELLOW_PHOSPHOR_ORE, ModItems.YELLOW_PHOSPHOR
        ));
        method_46025(ModBlocks.GLOWWOOD_LOG);
        method_46025(ModBlocks.GLOWWOOD_WOOD);
        method_46025(ModBlocks.GLOWWOOD_PLANKS);
        method_46025(ModBlocks.GLOWWOOD_BUTTON);
        method_46025(ModBlocks.GLOWWOOD_PRESSURE_PLATE);
        method_46025(ModBlocks.GLOWWOOD_STAIRS);
        method_45988(ModBlocks.GLOWWOOD_SLAB, method_45980(ModBlocks.GLOWWOOD_SLAB));
        method_45988(ModBlocks.GLOWWOOD_DOOR, method_46022(ModBlocks.GLOWWOOD_DOOR));
        method_46025(ModBlocks.GLOWWOOD_TRAPDOOR);
        method_46025(ModBlocks.GLOWWOOD_FENCE);
        method_46025(ModBlocks.GLOWWOOD_FENCE_GATE);
        method_46025(ModBlocks.PHOSPHOR_DIE);
        method_46025(ModBlocks.COPPER_WIRE);
    }

    /**
     * Builds an item entry for item, applies class_141.method_621 with a number provider made from
     * count, then wraps the entry with method_45977 and method_45989, both of which also receive
     * drop, the block the table belongs to.
     */
    public class_52.class_53 phosphorBlockDrops(class_2248 drop, class_1792 item, int count) {
        return method_45989(drop, this.method_45977(drop,
                class_77.method_411(item).method_438(class_141.method_621
                        (class_44.method_32448(count)))));
    }

    /**
     * Same shape as phosphorBlockDrops but with no count parameter: the provider comes from
     * class_5662.method_32462 with the bounds 2.0 and 4.0, and a second function from
     * class_94.method_455, keyed to class_1893.field_9130, is chained on after it.
     */
    public class_52.class_53 phosphorOreDrops(class_2248 drop, class_1792 item) {
        return method_45989(drop, this.method_45977(drop,
                class_77.method_411(item).method_438(class_141.
                        method_621(class_5662.method_32462(2.0f, 4.0f))).method_438(class_94.
                        method_455(class_1893.field_9130))));
    }
}
