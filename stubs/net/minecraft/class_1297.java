package net.minecraft;

// Stand-in for the game's Entity: a 0.6 x 1.8 body, eyes at 1.62.
public class class_1297 {
	public final class_243 pos;
	/**
	 * The look vector stays along +x unless assigned, whereas the game derives it from yaw and
	 * pitch.
	 */
	public class_243 look = new class_243(1, 0, 0), velocity = new class_243(0, 0, 0);
	public boolean spectator, field_6037;
	private final class_1937 world;

	public class_1297(class_1937 world, class_243 pos) {
		this.world = world;
		this.pos = pos;
		world.entities.add(this);
	}

	public class_243 method_33571() { return pos.method_1031(0, 1.62, 0); }
	public class_243 method_5720() { return look; }
	public class_1937 method_37908() { return world; }
	public boolean method_7325() { return spectator; }
	public void method_18799(class_243 velocity) { this.velocity = velocity; }

	public class_238 method_5829() {
		return new class_238(pos.field_1352 - 0.3, pos.field_1351, pos.field_1350 - 0.3,
				pos.field_1352 + 0.3, pos.field_1351 + 1.8, pos.field_1350 + 0.3);
	}
}
