// Stand-in for GeckoLib 4's defaulted entity model: geo/entity, textures/entity and animations/entity files named by one path.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.animatable.GeoEntity;

public class DefaultedEntityGeoModel<T extends GeoEntity> extends GeoModel<T> {
	private final ResourceLocation assetSubpath;

	public DefaultedEntityGeoModel(ResourceLocation assetSubpath) {
		this.assetSubpath = assetSubpath;
	}

	private ResourceLocation asset(String folder, String extension) {
		return new ResourceLocation(assetSubpath.namespace(), folder + "/entity/" + assetSubpath.path() + extension);
	}

	public ResourceLocation getModelResource(T animatable) {
		return asset("geo", ".geo.json");
	}

	public ResourceLocation getTextureResource(T animatable) {
		return asset("textures", ".png");
	}

	public ResourceLocation getAnimationResource(T animatable) {
		return asset("animations", ".animation.json");
	}
}
