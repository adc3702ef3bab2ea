// Stand-in for Forge's particle provider event: a sprite set is read from the type's particles/<name>.json.
package net.minecraftforge.client.event;

import com.google.gson.JsonParser;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event {
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation key = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		List<ResourceLocation> textures = new ArrayList<>();
		// This reads the JSON and every texture at registration time. In Forge the sprite set is
		// filled later, when resources load.
		String json = new String(new ResourceLocation(key.namespace(), "particles/" + key.path() + ".json").read(), StandardCharsets.UTF_8);
		JsonParser.parseString(json).getAsJsonObject().getAsJsonArray("textures").forEach(texture -> {
			ResourceLocation id = new ResourceLocation(texture.getAsString());
			new ResourceLocation(id.namespace(), "textures/particle/" + id.path() + ".png").read();
			textures.add(id);
		});
		ParticleEngine.PROVIDERS.put(type, registration.m_107419_(new SpriteSet(textures)));
	}
}
