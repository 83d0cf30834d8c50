/*
 * Data-generation provider that passes two item/block pairs, ruby and yellow phosphor, to
 * method_36325, giving an item category before the item and a block category before the block.
 */
package codes.malki.malkmod.datagen;

import codes.malki.malkmod.block.ModBlocks;
import codes.malki.malkmod.item.ModItems;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_2444;
import net.minecraft.class_7800;

public class ModRecipeProvider extends FabricRecipeProvider {
	public ModRecipeProvider(FabricDataOutput output) {
		super(output);
	}

	@Override
	public void method_10419(Consumer<class_2444> exporter) {
		// Both calls write to the same exporter, so every recipe they produce reaches the one
		// consumer that the generator supplied.
		method_36325(exporter, class_7800.field_40642, ModItems.RUBY, class_7800.field_40634, ModBlocks.RUBY_BLOCK);
		method_36325(exporter, class_7800.field_40642, ModItems.YELLOW_PHOSPHOR, class_7800.field_40634, ModBlocks.YELLOW_PHOSPHOR_BLOCK);
	}
}
