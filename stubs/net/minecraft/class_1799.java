package net.minecraft;

import java.util.HashMap;
import java.util.Map;

// Stand-in for the game's ItemStack.
public class class_1799 {
	public final class_1792 item;
	private final Map<class_9331<?>, Object> components = new HashMap<>();

	public class_1799(class_1792 item) { this.item = item; }

	/**
	 * Unset components give null, whereas the game falls back to the item's default components.
	 */
	public <T> T method_57824(class_9331<T> type) { return (T) components.get(type); }
	public <T> T method_57379(class_9331<T> type, T value) { return (T) components.put(type, value); }
}
