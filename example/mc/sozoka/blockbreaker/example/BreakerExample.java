/*
 * Runs the mod outside the game: initialization registers the breaker, which is read back by id
 * and placed facing a stone block in a new server world, then twenty world ticks run, printing
 * each tick's world events and drops and at the end what stands where the stone was.
 */
package mc.sozoka.blockbreaker.example;

import mc.sozoka.blockbreaker.BlockBreakerMod;

import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2741;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_7923;

/**
 * Plays the game's part on the stand-in in stubs/: starts the mod, places its breaker facing a
 * stone block in a server world, runs the world's ticks and prints what happened.
 */
public class BreakerExample {
	public static void main(String[] args) {
		new BlockBreakerMod().onInitialize();
		class_2960 id = new class_2960(BlockBreakerMod.MODID, "breaker");
		class_2248 breaker = class_7923.field_41175.method_10223(id);
		class_3218 world = new class_3218();
		class_2338 pos = new class_2338(0, 64, 0);
		class_2338 target = new class_2338(1, 64, 0);
		world.method_8652(target, class_2246.field_10340.method_9564(), 3);
		// Placing the breaker runs its method_9615, which schedules a first tick 10 ticks ahead;
		// east is +1 x, so it faces the stone.
		world.method_8652(pos, breaker.method_9564().method_11657(class_2741.field_12525, class_2350.field_11034), 3);
		System.out.println("Placed " + id + " at " + pos + " facing east, stone at " + target);
		for (int tick = 1; tick <= 20; tick++) {
			world.tick();
			for (class_1937.Event event : world.events)
				System.out.println("Tick " + tick + ": world event " + event.event() + " at " + event.pos() + " with data " + event.data()
						+ " (the raw id of stone is " + class_2248.method_9507(class_2246.field_10340.method_9564()) + ")");
			for (class_1937.Drop drop : world.drops)
				System.out.println("Tick " + tick + ": dropped " + (drop.state().method_26204() == class_2246.field_10340 ? "stone" : "another block") + " at " + drop.pos());
			// Clearing after printing keeps each event and drop on the tick that produced it.
			world.events.clear();
			world.drops.clear();
		}
		System.out.println("At " + target + " now: " + (world.method_8320(target).method_26204() == class_2246.field_10124 ? "air" : "a block"));
	}
}
