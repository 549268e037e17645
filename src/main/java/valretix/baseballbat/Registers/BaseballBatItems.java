/*
 * Creates and registers the wooden bat item when the class initializes, and hooks an item-group
 * event so the bat is added to that group's entries. Calling registerModItem is what triggers
 * both.
 */
package valretix.baseballbat.Registers;

import valretix.baseballbat.BaseballBat;
import valretix.baseballbat.item.BatItem;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1834;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class BaseballBatItems {

    /**
     * Uses the same tool material for the item and for the parent class's attribute helper, which
     * receives 1 and -2.8 as its damage and speed values.
     */
    public static final BatItem WOODEN_BAT = registerItem("wooden_bat", new BatItem(class_1834.field_8922,

            new class_1792.class_1793()
                    .method_57348(class_1829.method_57394(class_1834.field_8922,
                            1, -2.8f))));

    private static <T extends class_1792> T registerItem(String name, T item) {
        // The id is namespaced by MOD_ID, e.g. "baseball-bat:wooden_bat".
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(BaseballBat.MOD_ID, name), item);
    }

    private static void addItemsToCombatItemGroup(FabricItemGroupEntries entries) {

        entries.method_45421(WOODEN_BAT);

    }

    public static void registerModItem() {
        BaseballBat.LOGGER.info("Registering Items for " + BaseballBat.MOD_ID);
        // Only the listener is registered here. The bat is already in the registry, because
        // touching this class ran its static initializer first.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(BaseballBatItems::addItemsToCombatItemGroup);

    }

}
