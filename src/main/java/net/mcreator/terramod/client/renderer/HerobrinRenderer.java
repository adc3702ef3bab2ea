/*
 * Draws HerobrinEntity through GeckoLib with one model built from a single resource id.
 */
package net.mcreator.terramod.client.renderer;

import net.mcreator.terramod.entity.HerobrinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HerobrinRenderer extends GeoEntityRenderer<HerobrinEntity> {
	public HerobrinRenderer(EntityRendererProvider.Context context) {
		// DefaultedEntityGeoModel derives geometry, texture and animation locations from
		// kaolinclayze:idolater, which follows the IDOLATER type rather than the class name.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("kaolinclayze", "idolater")));
	}
}
