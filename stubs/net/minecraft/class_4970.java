// Stand-in for Minecraft 1.20.1's class_4970 (AbstractBlock) and its settings, of which only the
// hardness is kept.
package net.minecraft;

public abstract class class_4970 {
	public static class class_2251 {
		float hardness;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9632(float strength) {
			this.hardness = strength;
			return this;
		}
	}
}
