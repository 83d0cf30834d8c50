// Stand-in for Fabric API's data generation: each provider runs when added and logs its entries.
package net.fabricmc.fabric.api.datagen;

import static net.fabricmc.Launcher.log;

import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.*;
import net.minecraft.*;

public interface v1 {
	class FabricDataOutput {}
	interface DataGeneratorEntrypoint {
		void onInitializeDataGenerator(FabricDataGenerator generator);
		default void buildRegistry(class_7877 registryBuilder) {}
	}
	record FabricDataGenerator(CompletableFuture<class_7225.class_7874> registries) {
		public Pack createPack() { return new Pack(); }
		public class Pack {
			/**
			 * Runs the provider at once and only logs; Fabric's generator collects providers and
			 * writes their output to files later.
			 */
			public void addProvider(Function<FabricDataOutput, Runnable> factory) { factory.apply(new FabricDataOutput()).run(); }
			public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, Runnable> factory) {
				factory.apply(new FabricDataOutput(), registries).run();
			}
		}
	}
	interface provider {
		abstract class FabricModelProvider implements Runnable {
			public FabricModelProvider(FabricDataOutput output) {}
			public abstract void generateBlockStateModels(class_4910 generator);
			public abstract void generateItemModels(class_4915 generator);
			public void run() { generateBlockStateModels(new class_4910()); generateItemModels(new class_4915()); }
		}
		abstract class FabricTagProvider<T> implements Runnable {
			final String kind;
			final CompletableFuture<class_7225.class_7874> registries;
			class_6862<T> tag;
			FabricTagProvider(String kind, CompletableFuture<class_7225.class_7874> registries) { this.kind = kind; this.registries = registries; }
			protected abstract void method_10514(class_7225.class_7874 lookup);
			public void run() { method_10514(registries.join()); }
			/**
			 * Keeps a single current tag, so add writes to whichever tag was named last; Fabric
			 * gives each tag its own builder.
			 */
			protected FabricTagProvider<T> getOrCreateTagBuilder(class_6862<T> tag) { this.tag = tag; return this; }
			public FabricTagProvider<T> add(T entry) { log("tag " + kind + " " + tag + " " + entry); return this; }
			public static abstract class BlockTagProvider extends FabricTagProvider<class_2248> {
				public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) { super("block", registries); }
			}
			public static abstract class ItemTagProvider extends FabricTagProvider<class_1792> {
				public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) { super("item", registries); }
			}
		}
		abstract class FabricRecipeProvider extends class_2446 implements Runnable {
			public FabricRecipeProvider(FabricDataOutput output) {}
			public void run() { method_10419(recipe -> log("recipe " + recipe.description())); }
		}
		abstract class FabricBlockLootTableProvider implements Runnable {
			protected FabricBlockLootTableProvider(FabricDataOutput output) {}
			public abstract void method_10379();
			public void run() { method_10379(); }
			public void method_46025(class_2248 block) { method_45988(block, new class_52.class_53("" + block)); }
			public void method_45988(class_2248 block, class_52.class_53 table) { log("loot " + block + " " + table.description()); }
			public class_52.class_53 method_45989(class_2248 drop, class_79.class_80<?> entry) {
				return new class_52.class_53("silk_touch " + drop + " else " + entry);
			}
			public class_79.class_80<?> method_45977(class_2248 drop, class_79.class_80<?> entry) { return entry.method_438("explosion_decay"); }
			public class_52.class_53 method_45980(class_2248 slab) { return new class_52.class_53("slab " + slab); }
			public class_52.class_53 method_46022(class_2248 door) { return new class_52.class_53("door " + door); }
		}
		abstract class FabricDynamicRegistryProvider implements Runnable {
			final CompletableFuture<class_7225.class_7874> registries;
			public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) { this.registries = registries; }
			protected abstract void configure(class_7225.class_7874 registries, Entries entries);
			public void run() { configure(registries.join(), new Entries()); }
			public static class Entries {
				public void addAll(Map<class_5321<?>, Object> entries) { entries.forEach((key, value) -> log("worldgen " + key + " " + value)); }
			}
		}
	}
}
