// Stand-in for Minecraft 1.20.1's renderer registry: a renderer is made when it is registered.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();

	public static <T extends Entity> void m_174036_(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		// Minecraft only stores the provider here and builds renderers later, on resource reload.
		RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context()));
	}

	@SuppressWarnings("unchecked")
	public static String render(Entity entity) {
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) RENDERERS.get(entity.m_6095_());
		return renderer == null ? null : renderer.render(entity);
	}
}
