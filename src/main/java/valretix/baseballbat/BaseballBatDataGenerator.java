/*
 * Data-generation entry point that creates one pack and adds a recipe provider to it. The provider
 * emits a single shaped crafting recipe for the wooden bat, which unlocks once the player has
 * either of its two ingredients.
 */
package valretix.baseballbat;

import java.util.concurrent.CompletableFuture;

import valretix.baseballbat.Registers.BaseballBatItems;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2447;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

@Environment(EnvType.CLIENT)
public class BaseballBatDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		// The constructor reference fits the provider factory shape, so the generator supplies the
		// output and registry lookup itself.
		pack.addProvider(HepheastusRecipeGen::new);
	}

	@Environment(EnvType.CLIENT)
	private static class HepheastusRecipeGen extends FabricRecipeProvider {

		public HepheastusRecipeGen(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
			super(output, registriesFuture);
		}

		@Override
		public void method_10419(class_8790 exporter) {
			// The pattern is one column three rows tall, with two 'o' ingredients stacked above
			// one 'i' ingredient. Each key maps to one item, and each criterion fires when the
			// player has that item, so the recipe unlocks on either.
			class_2447.method_10437(class_7800.field_40639, BaseballBatItems.WOODEN_BAT)
					.method_10439("o")
					.method_10439("o")
					.method_10439("i")
					.method_10434('i', class_1802.field_8600)
					.method_10434('o', class_1802.field_8415)
					.method_10429(FabricRecipeProvider.method_32807(class_1802.field_8600),
							FabricRecipeProvider.method_10426(class_1802.field_8600))
					.method_10429(FabricRecipeProvider.method_32807(class_1802.field_8415),
							FabricRecipeProvider.method_10426(class_1802.field_8415))
					.method_10431(exporter);
		}
	}
}
