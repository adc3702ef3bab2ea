/*
 * Draws WilogerEntity through GeckoLib with one model built from a single resource id.
 */
package net.mcreator.terramod.client.renderer;

import net.mcreator.terramod.entity.WilogerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WilogerRenderer extends GeoEntityRenderer<WilogerEntity> {
	public WilogerRenderer(EntityRendererProvider.Context context) {
		// DefaultedEntityGeoModel derives geometry, texture and animation locations from
		// kaolinclayze:wiloger, so all three files must share that path.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("kaolinclayze", "wiloger")));
	}
}
