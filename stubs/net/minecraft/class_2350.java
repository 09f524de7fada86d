// Stand-in for Minecraft 1.20.1's class_2350 (Direction) with its Axis and AxisDirection.
package net.minecraft;

/**
 * This stub keeps only each direction's offsets, unlike Minecraft's Direction, which also has
 * names, opposites, axes and rotations.
 */
public enum class_2350 {
	field_11033(0, -1, 0),
	field_11036(0, 1, 0),
	field_11043(0, 0, -1),
	field_11035(0, 0, 1),
	field_11039(-1, 0, 0),
	field_11034(1, 0, 0);

	private final int offsetX;
	private final int offsetY;
	private final int offsetZ;

	class_2350(int offsetX, int offsetY, int offsetZ) {
		this.offsetX = offsetX;
		this.offsetY = offsetY;
		this.offsetZ = offsetZ;
	}

	public int method_10148() {
		return offsetX;
	}

	public int method_10164() {
		return offsetY;
	}

	public int method_10165() {
		return offsetZ;
	}

	/**
	 * The direction along axis whose offset has the sign of axisDirection.
	 */
	public static class_2350 method_10169(class_2351 axis, class_2352 axisDirection) {
		for (class_2350 direction : values()) {
			int offset = axis == class_2351.field_11048 ? direction.offsetX : axis == class_2351.field_11052 ? direction.offsetY : direction.offsetZ;
			if (offset == (axisDirection == class_2352.field_11056 ? 1 : -1))
				return direction;
		}
		throw new IllegalArgumentException();
	}

	public enum class_2351 {
		field_11048,
		field_11052,
		field_11051
	}

	public enum class_2352 {
		field_11056,
		field_11060
	}
}
