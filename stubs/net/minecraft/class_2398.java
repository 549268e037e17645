package net.minecraft;

// Stand-in for the game's ParticleTypes.
public class class_2398 {
	public static final String field_11205 = "minecraft:crit";
}
