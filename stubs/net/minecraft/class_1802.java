package net.minecraft;

// Stand-in for the game's Items.
public class class_1802 {
	/**
	 * Only these two items exist here, whereas the game registers every vanilla item.
	 */
	public static final class_1792 field_8600 = register("stick"), field_8415 = register("stripped_oak_log");

	static class_1792 register(String path) {
		return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", path), new class_1792(null));
	}
}
