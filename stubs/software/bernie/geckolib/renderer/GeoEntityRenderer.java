// Stand-in for GeckoLib 4's entity renderer: its model's files must exist, and drawing an entity runs its animation controllers.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
		// All three files are read at once here. GeckoLib loads them with the resources instead.
		model.getModelResource(null).read();
		model.getTextureResource(null).read();
		model.getAnimationResource(null).read();
	}

	public String render(T entity) {
		entity.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().forEach(AnimationController::process);
		return "model " + model.getModelResource(entity);
	}
}
