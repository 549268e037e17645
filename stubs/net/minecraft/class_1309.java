package net.minecraft;

// Stand-in for the game's LivingEntity.
public class class_1309 extends class_1297 {
	public class_1799 mainHand;
	public boolean field_6252;

	public class_1309(class_1937 world, class_243 pos) { super(world, pos); }

	/**
	 * Gives null until mainHand is set, whereas the game gives an empty stack.
	 */
	public class_1799 method_6047() { return mainHand; }
}
