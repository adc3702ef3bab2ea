// Stand-in for Minecraft 1.20.1's direction.
package net.minecraft.core;

public enum Direction {
	UP
}
