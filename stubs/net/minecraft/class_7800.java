package net.minecraft;

// Stand-in for the game's RecipeCategory.
public class class_7800 {
	public static final String field_40639 = "combat";
}
