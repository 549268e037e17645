package net.minecraft;

import java.util.*;
import java.util.function.Predicate;

// Stand-in for the game's World; effects keeps its sounds and particles.
public class class_1937 {
	public final boolean field_9236;
	public final List<class_1297> entities = new ArrayList<>();
	public final List<String> effects = new ArrayList<>();

	public class_1937(boolean isClient) { field_9236 = isClient; }

	public class_1657 method_18460(class_1297 entity, double maxDistance) {
		return (class_1657) entities.stream().filter(e -> e instanceof class_1657 && !e.method_7325() && e.pos.method_1022(entity.pos) <= maxDistance)
				.min(Comparator.comparingDouble(e -> e.pos.method_1022(entity.pos))).orElse(null);
	}

	public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> e.method_5829().intersects(box) && predicate.test(e)).toList();
	}

	/**
	 * Only records the sound and position; player, category, volume and pitch are ignored, and
	 * nothing is played.
	 */
	public void method_43128(class_1657 player, double x, double y, double z, String sound, class_3419 category, float volume, float pitch) {
		effects.add(sound + " at " + new class_243(x, y, z));
	}
}
