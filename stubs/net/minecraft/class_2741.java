// Stand-in for Minecraft 1.20.1's class_2741 (Properties), with the three the mod reads.
package net.minecraft;

import java.util.List;

public class class_2741 {
	public static final class_2769<class_2350> field_12525 = new class_2769<>("facing", List.of(class_2350.values()));
	public static final class_2769<class_2350.class_2351> field_12496 = new class_2769<>("axis", List.of(class_2350.class_2351.values()));
	public static final class_2769<class_2350.class_2351> field_12529 = new class_2769<>("axis", List.of(class_2350.class_2351.field_11048, class_2350.class_2351.field_11051));
}
