/*
 * Draws Golem2Entity through GeckoLib with one model built from a single resource id.
 */
package net.mcreator.terramod.client.renderer;

import net.mcreator.terramod.entity.Golem2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Golem2Renderer extends GeoEntityRenderer<Golem2Entity> {
	public Golem2Renderer(EntityRendererProvider.Context context) {
		// DefaultedEntityGeoModel derives geometry, texture and animation locations from
		// kaolinclayze:golem_2, so all three files must share that path.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("kaolinclayze", "golem_2")));
	}
}
