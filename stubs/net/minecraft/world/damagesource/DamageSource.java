// Stand-in for Minecraft 1.20.1's damage source.
package net.minecraft.world.damagesource;

public class DamageSource {
}
