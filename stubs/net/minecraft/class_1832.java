package net.minecraft;

// Stand-in for the game's ToolMaterial.
public interface class_1832 {
}
