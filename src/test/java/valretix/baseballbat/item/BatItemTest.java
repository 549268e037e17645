/*
 * Ticks the wooden bat through Host.swing in a non-client world with entities placed along +x.
 * Each test then checks the cooldown and hitlag left on the bat stack, the velocity and flag given
 * to nearby entities, or the particles and sounds recorded in the world's effects list.
 */
package valretix.baseballbat.item;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import valretix.baseballbat.components.ComponentsTypes;

import net.fabricmc.loader.Host;
import net.minecraft.*;

class BatItemTest {
	/**
	 * JUnit makes a new instance for each test, so every test starts with an empty world and
	 * effects list.
	 */
	private final class_3218 world = new class_3218();
	private class_1799 stack;

	@BeforeEach
	void load() throws Exception {
		// Host.load runs the entrypoints only on its first call, so all tests share one registry
		// but each gets a fresh bat stack.
		Host.load();
		stack = new class_1799(class_7923.field_41178.get(class_2960.method_60655("baseball-bat", "wooden_bat")));
	}

	// Swings as the host does and gives the bat stack's cooldown and hitlag.
	private String swing(class_1937 world, class_1799 held, int ticks) {
		Host.swing(world, held, stack, ticks);
		return stack.method_57824(ComponentsTypes.BAT_COOLDOWN) + " " + stack.method_57824(ComponentsTypes.BAT_HITLAG);
	}

	private static class_1297 entityAt(class_1937 world, double x) { return new class_1297(world, new class_243(x, 0, 0)); }

	@Test
	void aSwingKnocksBackWhatStandsInFrontWithAParticleAndASound() {
		var near = entityAt(world, 2);
		var far = entityAt(world, 6);
		assertEquals("12 0", swing(world, stack, 4));
		// the formula for a target centred at (2, 0.9, 0), the box at (1.1, 1.62, 0), the player at (0, 0.9, 0)
		assertEquals("(2.703073333688623, 0.16476634060721307, 0.0)", near.velocity.toString());
		assertTrue(near.field_6037);
		assertFalse(far.field_6037);
		assertEquals("[1 minecraft:crit at (1.1, 1.82, 0.0), minecraft:block.wood.place at (1.1, 1.62, 0.0)]", world.effects.toString());
	}

	@Test
	void swingingOnCooldownOnlyResetsTheCooldown() {
		stack.method_57379(ComponentsTypes.BAT_COOLDOWN, 5);
		assertEquals("15 0", swing(world, stack, 1));
	}

	@Test
	void aClientWorldOrAStackOutOfTheMainHandChangesNothingButGetsItsComponents() {
		assertEquals("0 0", swing(new class_1937(true), stack, 4));
		stack = new class_1799(stack.item);
		// The held stack is a new stack of the same item, so the stack being ticked is not the one
		// in the player's main hand.
		assertEquals("0 0", swing(world, new class_1799(stack.item), 4));
	}

	@Test
	void aSpectatorIsNotHitAndWithNothingHitThereIsAParticleButNoSound() {
		entityAt(world, 2).spectator = true;
		swing(world, stack, 4);
		assertEquals("[1 minecraft:crit at (1.1, 1.82, 0.0)]", world.effects.toString());
	}
}
