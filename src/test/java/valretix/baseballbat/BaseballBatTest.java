/*
 * Checks through Host that loading the mod registers the wooden bat as a BatItem, registers
 * exactly the cooldown and hitlag component types, and lists only the bat in the combat tab. It
 * also checks that data generation writes recipe and advancement JSON identical to the copies kept
 * under src/main/generated.
 */
package valretix.baseballbat;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import valretix.baseballbat.item.BatItem;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.loader.Host;
import net.minecraft.*;

class BaseballBatTest {
	@Test
	void loadingRegistersTheBatAndItsComponentsAndPutsItInTheCombatTab() throws Exception {
		Host.load();
		var bat = class_7923.field_41178.get(class_2960.method_60655("baseball-bat", "wooden_bat"));
		assertInstanceOf(BatItem.class, bat);
		// The component registry keeps insertion order, so this string also requires cooldown to
		// register before hitlag.
		assertEquals("[baseball-bat:cooldown, baseball-bat:hitlag]", class_7923.field_49658.keySet().toString());
		assertEquals(List.of(bat), new FabricItemGroupEntries(class_7706.field_40202));
	}

	@Test
	void dataGenerationWritesTheRecipeAndAdvancementThatTheModShips(@TempDir Path folder) throws Exception {
		Host.main(new String[] {"datagen", folder.toString()});
		for (var file : List.of("recipe/wooden_bat.json", "advancement/recipes/combat/wooden_bat.json")) {
			assertEquals(Files.readString(Path.of("src/main/generated/data/baseball-bat", file)), Files.readString(folder.resolve("data/baseball-bat/" + file)));
		}
	}
}
