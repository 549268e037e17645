package net.minecraft;

// Stand-in for the game's RecipeExporter.
public interface class_8790 {
	void accept(String path, Object json);
}
