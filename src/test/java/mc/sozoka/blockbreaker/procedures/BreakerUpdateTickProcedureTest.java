/*
 * Calls the procedure directly with a dependency map and checks its effect on a stub server world
 * that records events and drops. The cases are breaking the block in front, leaving air, bedrock
 * and hard blocks alone, working out the direction when there is no usable facing, and staying
 * silent or logging when a dependency is null or missing. No test ticks the world, so only these
 * explicit calls act.
 */
package mc.sozoka.blockbreaker.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import mc.sozoka.blockbreaker.block.BreakerBlock;

import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2769;
import net.minecraft.class_3218;
import net.minecraft.class_4970;

class BreakerUpdateTickProcedureTest {
	private static final class_2338 POS = new class_2338(10, 64, -3);
	private static final class_2680 STONE = class_2246.field_10340.method_9564();

	private final class_3218 world = new class_3218();

	/**
	 * Builds the same keys as BreakerBlock's method_9588, but typed as Object so tests can pass
	 * doubles or nulls.
	 */
	private static Map<String, Object> dependencies(Object world, Object x, Object y, Object z) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		return dependencies;
	}

	/**
	 * An anonymous block of the given hardness whose states carry the given properties, each set
	 * to its first value.
	 */
	private static class_2248 blockWith(float hardness, class_2769<?>... properties) {
		return new class_2248(class_4970.class_2251.method_9637().method_9632(hardness)) {
			@Override
			protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
				builder.method_11667(properties);
			}
		};
	}

	@Test
	void breaksTheBreakableBlockInFront() {
		class_2338 target = new class_2338(11, 64, -3);
		world.method_8652(POS, new BreakerBlock().method_9564().method_11657(class_2741.field_12525, class_2350.field_11034), 3);
		world.method_8652(target, STONE, 3);

		BreakerUpdateTickProcedure.execute(dependencies(world, 10, 64, -3));

		// Expects one world event 2001 at the target, with stone's raw id as its data.
		assertEquals(List.of(new class_1937.Event(2001, target, class_2248.method_9507(STONE))), world.events);
		assertEquals(List.of(new class_1937.Drop(STONE, target)), world.drops);
		assertEquals(class_2246.field_10124.method_9564(), world.method_8320(target));
	}

	@Test
	void leavesBlocksOutsideTheHardnessBoundsAlone() {
		// The target is north of a block with no direction: air (0), bedrock (-1) and hardness 5.
		class_2338 target = new class_2338(10, 64, -4);
		world.method_8652(POS, STONE, 3);
		// Stone at 1.5 and hardness 1 break in the other tests; these three are expected to stay.
		for (class_2248 block : List.of(class_2246.field_10124, class_2246.field_9987, blockWith(5f))) {
			world.method_8652(target, block.method_9564(), 3);
			BreakerUpdateTickProcedure.execute(dependencies(world, 10, 64, -3));
			assertEquals(block.method_9564(), world.method_8320(target));
		}
		assertEquals(List.of(), world.events);
		assertEquals(List.of(), world.drops);
	}

	@Test
	void directionFallsThroughFacingToAxisThenHorizontalAxisThenNorth() {
		// A "facing" property holding no direction gives way to the axis.
		class_2769<Boolean> notADirection = new class_2769<>("facing", List.of(false, true));
		// With only an axis, Y is expected to target the block above, (10,65,-3), and horizontal X
		// the block east, (11,64,-3).
		class_2680 axisY = blockWith(1f, notADirection, class_2741.field_12496).method_9564().method_11657(class_2741.field_12496, class_2350.class_2351.field_11052);
		class_2680 horizontalX = blockWith(1f, class_2741.field_12529).method_9564().method_11657(class_2741.field_12529, class_2350.class_2351.field_11048);
		Map<class_2680, class_2338> targets = Map.of(axisY, new class_2338(10, 65, -3), horizontalX, new class_2338(11, 64, -3), STONE, new class_2338(10, 64, -4));
		// Map.of gives no order, so each case places its own source and target; earlier targets
		// stay air.
		targets.forEach((source, target) -> {
			world.method_8652(POS, source, 3);
			world.method_8652(target, STONE, 3);
			// Double coordinates are floored to the block they lie in.
			BreakerUpdateTickProcedure.execute(dependencies(world, 10.5, 64.5, -2.5));
			assertEquals(class_2246.field_10124, world.method_8320(target).method_26204(), "target " + target);
		});
		// One drop per case.
		assertEquals(3, world.drops.size());
	}

	@Test
	void missingDependencyLogsAndNullReturnsSilentlyLeavingTheWorldAlone() {
		world.method_8652(new class_2338(10, 64, -4), STONE, 3);
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// Missing-dependency messages are expected on System.err, so it is captured here.
		System.setErr(new PrintStream(log, true));
		try {
			for (String key : List.of("world", "x", "y", "z")) {
				Map<String, Object> missing = dependencies(world, 10, 64, -3);
				missing.remove(key);
				BreakerUpdateTickProcedure.execute(missing);
				assertTrue(log.toString().contains("Failed to load dependency " + key + " for procedure BreakerUpdateTick!"), log.toString());
				log.reset();
				Map<String, Object> nulled = dependencies(world, 10, 64, -3);
				nulled.put(key, null);
				BreakerUpdateTickProcedure.execute(nulled);
				// The log was reset above, so any text here came from the null case.
				assertEquals("", log.toString());
			}
		} finally {
			System.setErr(err);
		}
		// Neither case may break the stone north of POS.
		assertEquals(STONE, world.method_8320(new class_2338(10, 64, -4)));
		assertEquals(List.of(), world.events);
	}
}
