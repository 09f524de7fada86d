// Stand-in for Minecraft 1.20.1's class_1936 (WorldAccess), with only the members this mod calls.
package net.minecraft;

public interface class_1936 {
	class_2680 method_8320(class_2338 pos);

	void method_20290(int event, class_2338 pos, int data);

	boolean method_22352(class_2338 pos, boolean drop);

	void method_39279(class_2338 pos, class_2248 block, int delay);
}
