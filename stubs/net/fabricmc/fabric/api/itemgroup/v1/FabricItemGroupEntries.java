package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;

import net.minecraft.class_1792;

// Stand-in for Fabric API's FabricItemGroupEntries: a tab's items, from its listeners.
public class FabricItemGroupEntries extends ArrayList<class_1792> {
	public FabricItemGroupEntries(Object group) { ItemGroupEvents.modifyEntriesEvent(group).forEach(listener -> listener.accept(this)); }

	public void method_45421(class_1792 item) { add(item); }
}
