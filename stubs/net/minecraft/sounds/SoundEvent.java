// Stand-in for Minecraft 1.20.1's sound event.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
	public String toString() {
		return location.toString();
	}
}
