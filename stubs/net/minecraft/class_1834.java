package net.minecraft;

// Stand-in for the game's ToolMaterials.
public enum class_1834 implements class_1832 {
	field_8922
}
