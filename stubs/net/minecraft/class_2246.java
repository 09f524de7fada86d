// Stand-in for Minecraft 1.20.1's class_2246 (Blocks), with the game's hardness for each.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = new class_2248(class_4970.class_2251.method_9637().method_9632(0f));
	public static final class_2248 field_10340 = new class_2248(class_4970.class_2251.method_9637().method_9632(1.5f));
	public static final class_2248 field_9987 = new class_2248(class_4970.class_2251.method_9637().method_9632(-1f));
}
