package net.minecraft;

// Stand-in for the game's SoundEvents.
public class class_3417 {
	public static final String field_14718 = "minecraft:block.wood.place";
}
