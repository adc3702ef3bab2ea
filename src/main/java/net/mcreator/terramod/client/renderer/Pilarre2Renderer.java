/*
 * Draws Pilarre2Entity through GeckoLib with one model built from a single resource id.
 */
package net.mcreator.terramod.client.renderer;

import net.mcreator.terramod.entity.Pilarre2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Pilarre2Renderer extends GeoEntityRenderer<Pilarre2Entity> {
	public Pilarre2Renderer(EntityRendererProvider.Context context) {
		// DefaultedEntityGeoModel derives geometry, texture and animation locations from
		// kaolinclayze:iloger_3, an id unlike the class name.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("kaolinclayze", "iloger_3")));
	}
}
