package net.minecraft;

// Stand-in for the game's ServerWorld.
public class class_3218 extends class_1937 {
	public class_3218() { super(false); }

	/**
	 * Records only count, particle and position, ignoring spread and speed.
	 */
	public void method_14199(String particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		effects.add(count + " " + particle + " at " + new class_243(x, y, z));
	}
}
