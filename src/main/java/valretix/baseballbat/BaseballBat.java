/*
 * Mod entry point that registers the bat item and its item-group listener, then forces the
 * component types to register, and logs a startup line under the mod id.
 */
package valretix.baseballbat;

import valretix.baseballbat.Registers.BaseballBatItems;
import valretix.baseballbat.components.ComponentsTypes;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BaseballBat implements ModInitializer {
	public static final String MOD_ID = "baseball-bat";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// for item registering
		BaseballBatItems.registerModItem();

		// for components type registering
		ComponentsTypes.registerDataComponentsTypes();

		LOGGER.info("Hello Fabric world!");
	}
}
