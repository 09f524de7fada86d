// Stand-in for Minecraft 1.20.1's class_3218 (ServerWorld): a world that counts its own ticks and
// runs the block ticks scheduled through method_39279.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 {
	private record ScheduledTick(class_2338 pos, class_2248 block, long time) {
	}

	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final class_5819 random = new class_5819() {
	};
	private long time;

	@Override
	public void method_39279(class_2338 pos, class_2248 block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, block, time + delay));
	}

	/**
	 * Advances the world by one tick. Each scheduled tick that falls due runs the block's
	 * method_9588, but only while that block still stands at its position.
	 */
	public void tick() {
		time++;
		List<ScheduledTick> due = scheduledTicks.stream().filter(scheduled -> scheduled.time() <= time).toList();
		scheduledTicks.removeAll(due);
		for (ScheduledTick scheduled : due) {
			class_2680 state = method_8320(scheduled.pos());
			if (state.method_26204() == scheduled.block())
				scheduled.block().method_9588(state, this, scheduled.pos(), random);
		}
	}
}
