/*
 * Draws Tiloger1Entity through GeckoLib with one model built from a single resource id.
 */
package net.mcreator.terramod.client.renderer;

import net.mcreator.terramod.entity.Tiloger1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Tiloger1Renderer extends GeoEntityRenderer<Tiloger1Entity> {
	public Tiloger1Renderer(EntityRendererProvider.Context context) {
		// DefaultedEntityGeoModel derives geometry, texture and animation locations from
		// kaolinclayze:iloger_4, an id unlike the class name.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("kaolinclayze", "iloger_4")));
	}
}
