// Stand-in for Minecraft 1.20.1's class_5819 (Random): only passed on to method_9588.
package net.minecraft;

public interface class_5819 {
}
