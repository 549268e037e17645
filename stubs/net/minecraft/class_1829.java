package net.minecraft;

import java.util.Map;

// Stand-in for the game's SwordItem; wood adds no damage.
public class class_1829 extends class_1792 {
	public class_1829(class_1832 material, class_1793 settings) { super(settings); }

	public static Map<String, Double> method_57394(class_1832 material, int baseDamage, float attackSpeed) {
		return Map.of("attack_damage", (double) baseDamage, "attack_speed", (double) attackSpeed);
	}
}
