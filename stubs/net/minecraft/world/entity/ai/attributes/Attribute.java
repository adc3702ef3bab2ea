// Stand-in for Minecraft 1.20.1's attribute.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(double m_22082_) {
}
