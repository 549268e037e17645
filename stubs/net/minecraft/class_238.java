package net.minecraft;

// Stand-in for the game's Box.
public record class_238(double x1, double y1, double z1, double x2, double y2, double z2) {
	public class_243 method_1005() { return new class_243((x1 + x2) / 2, (y1 + y2) / 2, (z1 + z2) / 2); }

	/**
	 * Corners are kept as given, whereas the game's Box sorts them.
	 */
	boolean intersects(class_238 o) { return x1 < o.x2 && x2 > o.x1 && y1 < o.y2 && y2 > o.y1 && z1 < o.z2 && z2 > o.z1; }
}
