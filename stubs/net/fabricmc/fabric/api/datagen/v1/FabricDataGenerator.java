package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;

import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_7225;

// Stand-in for Fabric API's FabricDataGenerator: a pack runs each provider added to it.
public record FabricDataGenerator(Path folder) {
	public Pack createPack() { return new Pack(); }

	public class Pack {
		public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, FabricRecipeProvider> factory) {
			// Runs now, with null registries; Fabric API defers providers.
			factory.apply(new FabricDataOutput(folder), CompletableFuture.completedFuture(null)).run();
		}
	}
}
