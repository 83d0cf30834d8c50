// Stand-in for Fabric Loader: reads the mod's fabric.mod.json and runs its entrypoints; every host event goes to its one log.
package net.fabricmc;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.class_7877;

public class Launcher {
	public static final List<String> LOG = new ArrayList<>();

	public static void log(String line) {
		System.out.println(line);
		LOG.add(line);
	}

	public static void main(String... args) throws Exception {
		String side = String.join(" ", args);
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		((api.ModInitializer) entrypoint(entrypoints, "main")).onInitialize();
		if (side.equals("client")) ((api.ClientModInitializer) entrypoint(entrypoints, "client")).onInitializeClient();
		if (side.equals("datagen")) {
			DataGeneratorEntrypoint dataGenerator = (DataGeneratorEntrypoint) entrypoint(entrypoints, "fabric-datagen");
			class_7877 registryBuilder = new class_7877();
			dataGenerator.buildRegistry(registryBuilder);
			dataGenerator.onInitializeDataGenerator(new FabricDataGenerator(CompletableFuture.completedFuture(registryBuilder.lookup)));
		}
	}

	static Object entrypoint(JsonObject entrypoints, String name) throws Exception {
		// Only the first class listed under the key is created, whereas Fabric Loader runs every
		// entrypoint listed under it.
		return Class.forName(entrypoints.getAsJsonArray(name).get(0).getAsString()).getConstructor().newInstance();
	}
}
