package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.*;
import java.nio.file.*;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import com.google.gson.Gson;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

// Stand-in for Fabric API's FabricRecipeProvider: writes what generate exports.
public abstract class FabricRecipeProvider {
	private final FabricDataOutput output;

	public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) { this.output = output; }

	public abstract void method_10419(class_8790 exporter);

	public static String method_32807(class_1792 item) { return "has_" + class_7923.field_41178.getId(item).path(); }

	public static Object method_10426(class_1792 item) {
		return class_2447.json("trigger", "minecraft:inventory_changed", "conditions", class_2447.json("items", List.of(class_2447.json("items", class_2447.id(item)))));
	}

	/**
	 * Runs generate and writes each exported file at once, returning nothing, whereas the
	 * library's providers return a CompletableFuture from run.
	 */
	public void run() {
		method_10419((path, json) -> {
			Path file = output.folder().resolve("data/" + path + ".json");
			try {
				Files.createDirectories(file.getParent());
				Files.writeString(file, new Gson().toJson(json) + "\n");
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}
}
