// Stand-in for Minecraft 1.20.1's sprite set: the textures a particle definition lists.
package net.minecraft.client.particle;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public record SpriteSet(List<ResourceLocation> textures) {
	public ResourceLocation m_213979_(RandomSource random) {
		return textures.get(random.m_188503_(textures.size()));
	}
}
