/*
 * Draws Iloger1Entity through GeckoLib with one model built from a single resource id.
 */
package net.mcreator.terramod.client.renderer;

import net.mcreator.terramod.entity.Iloger1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Iloger1Renderer extends GeoEntityRenderer<Iloger1Entity> {
	public Iloger1Renderer(EntityRendererProvider.Context context) {
		// DefaultedEntityGeoModel derives geometry, texture and animation locations from
		// kaolinclayze:iloger_1, so all three files must share that path.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("kaolinclayze", "iloger_1")));
	}
}
