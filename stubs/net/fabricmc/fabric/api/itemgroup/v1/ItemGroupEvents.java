package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;

// Stand-in for Fabric API's ItemGroupEvents: the listeners of each creative tab.
public final class ItemGroupEvents {
	private static final Map<Object, ModifyEntries> EVENTS = new HashMap<>();

	public static ModifyEntries modifyEntriesEvent(Object group) { return EVENTS.computeIfAbsent(group, key -> new ModifyEntries()); }

	public static class ModifyEntries extends ArrayList<Consumer<FabricItemGroupEntries>> {
		public void register(Consumer<FabricItemGroupEntries> listener) { add(listener); }
	}
}
