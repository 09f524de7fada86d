package mc.sozoka.blockbreaker.block;

import java.util.HashMap;
import java.util.Map;

import mc.sozoka.blockbreaker.procedures.BreakerUpdateTickProcedure;

import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

/**
 * A block with a "facing" direction. Once placed it ticks every TICK_RATE ticks, and each tick
 * runs BreakerUpdateTickProcedure at its own position.
 */
public class BreakerBlock extends class_2248 {
	private static final int TICK_RATE = 10;

	public BreakerBlock() {
		super(class_4970.class_2251.method_9637().method_9632(1f));
		this.method_9590(this.method_9595().method_11664().method_11657(class_2741.field_12525, class_2350.field_11043));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(class_2741.field_12525);
	}

	@Override
	public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
		world.method_39279(pos, this, TICK_RATE);
	}

	@Override
	public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		dependencies.put("x", pos.method_10263());
		dependencies.put("y", pos.method_10264());
		dependencies.put("z", pos.method_10260());
		BreakerUpdateTickProcedure.execute(dependencies);
		// Scheduling the next tick keeps the breaker running for as long as it stands.
		world.method_39279(pos, this, TICK_RATE);
	}
}
