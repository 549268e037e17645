package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.function.Consumer;

import com.google.gson.*;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.minecraft.*;

// Stand-in for the game and Fabric Loader: loads the mod and shows its jobs.
public class Host {
	private static JsonObject entrypoints;

	public static void load() throws Exception {
		// Entrypoints run only on the first call, so calling load again, as each test does, runs
		// nothing twice.
		if (entrypoints == null) {
			entrypoints = JsonParser.parseReader(new InputStreamReader(Host.class.getResourceAsStream("/fabric.mod.json")))
					.getAsJsonObject().getAsJsonObject("entrypoints");
			run("main", main -> ((ModInitializer) main).onInitialize());
			// Client entrypoints run here beside the main ones, whereas Fabric Loader runs them
			// only on a client.
			run("client", client -> ((ClientModInitializer) client).onInitializeClient());
		}
	}

	static void run(String kind, Consumer<Object> entrypoint) throws Exception {
		for (var name : entrypoints.getAsJsonArray(kind)) {
			entrypoint.accept(Class.forName(name.getAsString()).getConstructor().newInstance());
		}
	}

	// A player at 0,0,0 looking along +x, holding the held stack, swings once while the stack ticks.
	public static void swing(class_1937 world, class_1799 held, class_1799 stack, int ticks) {
		var player = new class_1657(world, new class_243(0, 0, 0));
		player.mainHand = held;
		player.field_6252 = true;
		for (int tick = 0; tick < ticks; tick++) {
			stack.item.method_7888(stack, world, player, 0, true);
			player.field_6252 = false;
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		var items = class_7923.field_41178;
		if (args.length == 0) {
			System.out.println("Items: " + items.keySet() + "\nComponents: " + class_7923.field_49658.keySet() + "\nCombat tab: "
					+ new FabricItemGroupEntries(class_7706.field_40202).stream().map(items::getId).toList());
		} else if (args[0].equals("datagen")) {
			run("fabric-datagen", datagen -> ((DataGeneratorEntrypoint) datagen).onInitializeDataGenerator(new FabricDataGenerator(Path.of(args[1]))));
		} else if (args[0].equals("play")) {
			var world = new class_3218();
			var stack = new class_1799(items.get(class_2960.method_60655("baseball-bat", "wooden_bat")));
			for (int i = 1; i < args.length; i++) {
				var at = Arrays.stream(args[i].split(",")).mapToDouble(Double::parseDouble).toArray();
				new class_1297(world, new class_243(at[0], at[1], at[2]));
			}
			swing(world, stack, stack, 20);
			System.out.println("Effects: " + world.effects);
			world.entities.subList(0, args.length - 1).forEach(entity -> System.out.println("Entity at " + entity.pos + ": velocity " + entity.velocity));
			class_7923.field_49658.forEach((id, type) -> System.out.println(id + ": " + stack.method_57824(type)));
		}
	}
}
