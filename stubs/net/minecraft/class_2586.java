// Stand-in for Minecraft 1.20.1's class_2586 (BlockEntity): only passed, as null, to method_9610.
package net.minecraft;

public class class_2586 {
}
