// Stand-in for Minecraft 1.20.1's class_1937 (World): block states by position, with the world
// events and dropped states recorded so that a caller can read them back.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class class_1937 implements class_1936 {
	public record Event(int event, class_2338 pos, int data) {
	}

	public record Drop(class_2680 state, class_2338 pos) {
	}

	public final List<Event> events = new ArrayList<>();
	public final List<Drop> drops = new ArrayList<>();
	private final Map<class_2338, class_2680> states = new HashMap<>();

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	/**
	 * Sets the state and answers whether it changed. When the block there changes, the new
	 * block's method_9615 runs, as in the game.
	 */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		class_2680 oldState = method_8320(pos);
		if (oldState.equals(state))
			return false;
		states.put(pos, state);
		if (oldState.method_26204() != state.method_26204())
			state.method_26204().method_9615(state, this, pos, oldState, false);
		return true;
	}

	/**
	 * Puts air at pos and answers whether anything but air was there. The mod passes false for
	 * drop, so nothing is dropped here.
	 */
	@Override
	public boolean method_22352(class_2338 pos, boolean drop) {
		class_2680 oldState = states.remove(pos);
		return oldState != null && oldState.method_26204() != class_2246.field_10124;
	}

	@Override
	public void method_20290(int event, class_2338 pos, int data) {
		events.add(new Event(event, pos, data));
	}
}
