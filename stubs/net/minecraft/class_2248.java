// Stand-in for Minecraft 1.20.1's class_2248 (Block): a hardness, a state manager filled by
// method_9515, and the static helpers the mod calls.
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2248 extends class_4970 {
	private static final Map<class_2680, Integer> RAW_IDS = new HashMap<>();
	final float hardness;
	private final class_2689<class_2248, class_2680> stateManager;
	private class_2680 defaultState;

	public class_2248(class_4970.class_2251 settings) {
		this.hardness = settings.hardness;
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
		method_9515(builder);
		// Each property starts at its first value.
		Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (class_2769<?> property : builder.properties)
			values.put(property, property.values.get(0));
		this.stateManager = new class_2689<>(builder.properties, new class_2680(this, values));
		this.defaultState = stateManager.method_11664();
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	}

	public class_2689<class_2248, class_2680> method_9595() {
		return stateManager;
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	protected final void method_9590(class_2680 state) {
		this.defaultState = state;
	}

	/**
	 * Gives each distinct state one raw id, the same on every call.
	 */
	public static int method_9507(class_2680 state) {
		return RAW_IDS.computeIfAbsent(state, newState -> RAW_IDS.size());
	}

	/**
	 * Records in the world what state was dropped and where.
	 */
	public static void method_9610(class_2680 state, class_1936 world, class_2338 pos, class_2586 blockEntity) {
		if (world instanceof class_1937 _world)
			_world.drops.add(new class_1937.Drop(state, pos));
	}

	public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
	}

	public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
	}
}
