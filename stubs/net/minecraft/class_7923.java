// Stand-in for Minecraft 1.20.1's class_7923 (Registries), with the block registry alone.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_2248> field_41175 = new class_2378<>();
}
