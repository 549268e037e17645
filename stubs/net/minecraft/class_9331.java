package net.minecraft;

import com.mojang.serialization.Codec;

// Stand-in for the game's ComponentType; nothing is serialized here.
public class class_9331<T> {
	public static <T> class_9332<T> method_57873() { return new class_9332<>(); }

	public static class class_9332<T> {
		public class_9332<T> method_57881(Codec<T> codec) { return this; }
		public class_9331<T> method_57880() { return new class_9331<>(); }
	}
}
