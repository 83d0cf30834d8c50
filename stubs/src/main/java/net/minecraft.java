// Stand-in for Minecraft 1.20.1 (intermediary names): only what MalkMod calls; host events go to the launcher's log.
package net;

import static net.fabricmc.Launcher.log;

import java.util.*;
import java.util.function.Consumer;

public interface minecraft {
	static <T> class_6862<T> tag(String path) { return new class_6862<>(new class_2960(path)); }
	record class_2960(String namespace, String path) {
		public class_2960(String path) { this("minecraft", path); }
		public String toString() { return namespace + ":" + path; }
	}
	record class_5321<T>(class_2960 id) {
		/**
		 * The registry argument is dropped here; Minecraft's key also stores its registry, so keys
		 * with the same id in different registries differ there.
		 */
		public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 id) { return new class_5321<>(id); }
		public String toString() { return "" + id; }
	}
	record class_2378<T>(String kind, Map<T, class_2960> ids) {
		public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
			registry.ids.put(entry, id);
			log("register " + registry.kind + " " + id);
			return entry;
		}
	}
	interface class_7923 {
		class_2378<class_2248> field_41175 = new class_2378<>("block", new HashMap<>());
		class_2378<class_1792> field_41178 = new class_2378<>("item", new HashMap<>());
	}
	interface class_7924 {
		class_5321<class_2378<class_2975<?, ?>>> field_41239 = new class_5321<>(new class_2960("worldgen/configured_feature"));
		class_5321<class_2378<class_6796>> field_41245 = new class_5321<>(new class_2960("worldgen/placed_feature"));
		class_5321<class_2378<class_2248>> field_41254 = new class_5321<>(new class_2960("block"));
	}
	record class_6862<T>(class_2960 id) {
		/**
		 * The registry argument is ignored; Minecraft's tag key keeps it.
		 */
		public static <T> class_6862<T> method_40092(class_5321<class_2378<T>> registry, class_2960 id) { return new class_6862<>(id); }
		public String toString() { return "" + id; }
	}
	interface class_3481 {
		class_6862<class_2248> field_33713 = tag("mineable/axe"), field_33714 = tag("mineable/hoe"),
				field_33715 = tag("mineable/pickaxe"), field_33719 = tag("needs_stone_tool"), field_15475 = tag("logs"),
				field_23210 = tag("logs_that_burn"), field_15471 = tag("planks"), field_15459 = tag("stairs"),
				field_15502 = tag("wooden_stairs"), field_15469 = tag("slabs"), field_15468 = tag("wooden_slabs"),
				field_16584 = tag("fences"), field_17619 = tag("wooden_fences"), field_25147 = tag("fence_gates"),
				field_15495 = tag("doors"), field_15494 = tag("wooden_doors"), field_15487 = tag("trapdoors"),
				field_15491 = tag("wooden_trapdoors"), field_15493 = tag("buttons"), field_15499 = tag("wooden_buttons"),
				field_24076 = tag("pressure_plates"), field_15477 = tag("wooden_pressure_plates"),
				field_25807 = tag("base_stone_nether");
	}
	interface class_3489 {
		class_6862<class_1792> field_15537 = tag("planks"), field_23212 = tag("logs_that_burn");
	}

	interface class_4970 {
		class class_2251 { public static class_2251 method_9637() { return new class_2251(); } }
	}
	class class_2248 {
		class_1792 item;
		public class_2248(class_4970.class_2251 settings) {}
		public class_1792 method_8389() { return item; }
		public class_2248 method_9564() { return this; }
		public String toString() { return "" + class_7923.field_41175.ids.get(this); }
	}
	class class_1792 {
		public class_1792(class_1793 settings) {}
		public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) { return class_1269.field_5811; }
		public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {}
		public String toString() { return "" + class_7923.field_41178.ids.get(this); }
		public static class class_1793 {}
	}
	class class_1747 extends class_1792 {
		public class_1747(class_2248 block, class_1793 settings) { super(settings); block.item = this; }
	}
	interface class_1741 {}
	class class_1738 extends class_1792 {
		final class_1741 material;
		public class_1738(class_1741 material, class_8051 type, class_1793 settings) { super(settings); this.material = material; }
		public class_1741 method_7686() { return material; }
		public enum class_8051 { field_41935 }
	}
	class class_1752 extends class_1792 {
		public class_1752(class_1793 settings) { super(settings); }
		/**
		 * Always consumes one item and returns success; Minecraft's bone meal returns a pass
		 * result when the block cannot be fertilized.
		 */
		public class_1269 method_7884(class_1838 context) {
			context.method_8041().field_8031--;
			log("bone_meal " + context.method_8041().method_7909());
			return class_1269.field_5812;
		}
	}
	class class_1799 {
		public static final class_1799 field_8037 = new class_1799(null, 0);
		final class_1792 item;
		public int field_8031;
		public class_1799(class_1792 item, int count) { this.item = item; field_8031 = count; }
		public class_1792 method_7909() { return item; }
		public void method_7939(int count) { field_8031 = count; }
	}
	record class_1838(class_1799 method_8041) {}
	enum class_1269 { field_5812, field_5811 }
	enum class_1268 { field_5808 }

	class class_1297 {
		public class_1937 field_6002;
		public class_243 field_22467;
		public class_4048 field_18065;
		public class_1937 method_37908() { return field_6002; }
		public class_243 method_19538() { return field_22467; }
		/**
		 * Always gives the same pose, where Minecraft gives the entity's current pose.
		 */
		public String method_18376() { return "standing"; }
		/**
		 * Ignores the pose and returns one fixed size; Minecraft entities can size differently per
		 * pose.
		 */
		public class_4048 method_18377(String pose) { return field_18065; }
	}
	class class_1309 extends class_1297 {
		public final Map<String, class_1293> field_6280 = new HashMap<>();
		/**
		 * Overwrites any effect of the same type and always returns true; Minecraft merges the new
		 * effect into an active one and reports whether anything changed.
		 */
		public boolean method_6092(class_1293 effect) { field_6280.put(effect.type(), effect); return true; }
		public boolean method_6059(String type) { return field_6280.containsKey(type); }
	}
	class class_1657 extends class_1309 {
		final class_1661 inventory = new class_1661();
		final class_1796 cooldowns = new class_1796();
		public class_1661 method_31548() { return inventory; }
		public class_1796 method_7357() { return cooldowns; }
	}
	class class_1661 {
		public final class_1799[] field_7548 = {class_1799.field_8037, class_1799.field_8037, class_1799.field_8037, class_1799.field_8037};
		public class_1799 method_7372(int slot) { return field_7548[slot]; }
	}
	class class_1796 {
		public final Map<class_1792, Integer> field_8024 = new HashMap<>();
		public void method_7906(class_1792 item, int ticks) { field_8024.put(item, ticks); }
	}
	record class_1293(String type, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon) {
		public class_1293(String type, int duration, int amplifier, boolean ambient, boolean visible) { this(type, duration, amplifier, ambient, visible, visible); }
	}
	interface class_1294 { String field_5924 = "regeneration", field_5912 = "glowing"; }
	interface class_2398 { String field_29643 = "wax_off"; }
	class class_243 {
		public final double field_1352, field_1351, field_1350;
		public class_243(double x, double y, double z) { field_1352 = x; field_1351 = y; field_1350 = z; }
	}
	class class_4048 {
		public final float field_18067, field_18068;
		public class_4048(float width, float height) { field_18067 = width; field_18068 = height; }
	}
	class class_1937 {
		public boolean field_9236;
		public boolean method_8608() { return field_9236; }
	}
	class class_3218 extends class_1937 {
		/**
		 * Returns the requested count; Minecraft's version returns how many players the particles
		 * were sent to.
		 */
		public int method_14199(String particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
			log("particles %s %s at %s %s %s spread %s %s %s speed %s".formatted(particle, count, x, y, z, dx, dy, dz, speed));
			return count;
		}
	}
	interface class_1921 { static String method_23581() { return "cutout"; } }

	interface class_2893 {
		enum class_2895 { field_13176; public String toString() { return "underground_ores"; } }
	}
	record class_2975<C, F>(F feature, C config) {}
	interface class_3031 { String field_13517 = "ore"; }
	record class_3124(class_3798 target, class_2248 state, int size) {}
	record class_3798(class_6862<class_2248> tag) {}
	record class_6796(class_6880<class_2975<?, ?>> feature, List<class_6797> modifiers) {}
	record class_6797(String name) { public String toString() { return name; } }
	interface class_6793 { static class_6797 method_39623(int count) { return new class_6797("count " + count); } }
	interface class_5450 { static class_6797 method_39639() { return new class_6797("in_square"); } }
	interface class_6792 { static class_6797 method_39614() { return new class_6797("biome"); } }
	interface class_6795 {
		static class_6797 method_39637(int min, int max) { return new class_6797("height trapezoid " + min + " " + max); }
	}
	/**
	 * Passes the y through as a plain int, where Minecraft returns an offset object.
	 */
	interface class_5843 { static int method_33841(int y) { return y; } }
	record class_6880<T>(class_5321<T> key, T value) { public String toString() { return "" + key; } }
	interface class_7871<T> { class_6880<T> method_46747(class_5321<T> key); }
	interface class_7891<T> {
		<S> class_7871<S> method_46799(class_5321<class_2378<S>> registry);
		void method_46838(class_5321<T> key, T value);
	}
	interface class_7225 {
		class class_7874 {
			final Map<class_5321<?>, Map<class_5321<?>, Object>> registries = new LinkedHashMap<>();
			public Map<class_5321<?>, Object> method_46762(class_5321<?> registry) { return registries.get(registry); }
		}
	}
	class class_7877 {
		public final class_7225.class_7874 lookup = new class_7225.class_7874();
		public <T> class_7877 method_46777(class_5321<class_2378<T>> registry, Consumer<class_7891<T>> bootstrap) {
			Map<class_5321<?>, Object> entries = new LinkedHashMap<>();
			lookup.registries.put(registry, entries);
			// The bootstrap runs immediately when its registry is added; Minecraft's builder runs
			// the bootstraps later, while building.
			bootstrap.accept(new class_7891<T>() {
				public <S> class_7871<S> method_46799(class_5321<class_2378<S>> other) {
					// Throws if the key is not yet in the other registry; Minecraft's builder
					// hands out a reference that is resolved after all bootstraps have run.
					return key -> new class_6880<>(key, (S) Objects.requireNonNull(lookup.registries.get(other).get(key)));
				}
				public void method_46838(class_5321<T> key, T value) { entries.put(key, value); }
			});
			return this;
		}
	}

	class class_4910 {
		static void model(String kind, class_2248 block) { log("model " + kind + " " + block); }
		public void method_25641(class_2248 block) { model("cube_all", block); }
		public class_4914 method_25676(class_2248 block) { return new class_4914(); }
		public class_4912 method_25650(class_2248 block) { model("cube_all", block); return new class_4912(); }
		public void method_25658(class_2248 block) { model("door", block); }
		public void method_25671(class_2248 block) { model("trapdoor", block); }
		public static class class_4912 {
			public class_4912 method_25716(class_2248 block) { model("button", block); return this; }
			public class_4912 method_25724(class_2248 block) { model("slab", block); return this; }
			public class_4912 method_25725(class_2248 block) { model("stairs", block); return this; }
			public class_4912 method_25721(class_2248 block) { model("fence", block); return this; }
			public class_4912 method_25723(class_2248 block) { model("pressure_plate", block); return this; }
			public class_4912 method_25722(class_2248 block) { model("fence_gate", block); return this; }
		}
		public static class class_4914 {
			public class_4914 method_25730(class_2248 block) { model("log", block); return this; }
			public class_4914 method_25728(class_2248 block) { model("wood", block); return this; }
		}
	}
	class class_4915 { public void method_25733(class_1792 item, String model) { log("model " + model + " " + item); } }
	interface class_4943 { String field_22938 = "generated"; }

	interface class_52 { record class_53(String description) {} }
	interface class_79 {
		record class_80<T>(String description) {
			public class_80<T> method_438(String function) { return new class_80<>(description + " " + function); }
			public String toString() { return description; }
		}
	}
	interface class_77 { static class_79.class_80<?> method_411(class_1792 item) { return new class_79.class_80<>("" + item); } }
	interface class_141 { static String method_621(String count) { return "count " + count; } }
	interface class_44 { static String method_32448(float count) { return "" + count; } }
	interface class_5662 { static String method_32462(float min, float max) { return min + "-" + max; } }
	interface class_94 { static String method_455(String enchantment) { return "ore_bonus " + enchantment; } }
	interface class_1893 { String field_9130 = "fortune"; }

	abstract class class_2446 {
		public abstract void method_10419(Consumer<class_2444> exporter);
		public static void method_36325(Consumer<class_2444> exporter, String itemCategory, class_1792 item, String blockCategory, class_2248 block) {
			exporter.accept(new class_2444(blockCategory + " " + block + " from 9 " + item));
			exporter.accept(new class_2444(itemCategory + " 9 " + item + " from " + block));
		}
	}
	record class_2444(String description) {}
	interface class_7800 { String field_40642 = "misc", field_40634 = "building_blocks"; }
}
