// Stand-in for GeckoLib 4's animation controller: each draw asks its handler, and an animation plays for a fixed 20 draws.
package software.bernie.geckolib.core.animation;

import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoEntity> {
	public static final int ANIMATION_TICKS = 20;
	private final T animatable;
	private final AnimationStateHandler<T> handler;
	private RawAnimation animation;
	private int ticks;

	/**
	 * The name and transition time are ignored, so there is no blending between animations.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) {
		this.animatable = animatable;
		this.handler = handler;
	}

	public void setAnimation(RawAnimation animation) {
		if (!animation.equals(this.animation)) {
			this.animation = animation;
			ticks = 0;
			record("started");
		}
	}

	public boolean hasAnimationFinished() {
		return animation != null && ticks >= ANIMATION_TICKS;
	}

	/**
	 * Clearing the animation makes the next setAnimation restart it. GeckoLib instead flags the
	 * current animation to reload.
	 */
	public void forceAnimationReset() {
		animation = null;
	}

	public void process() {
		if (handler.handle(new AnimationState<>(animatable, this)) == PlayState.STOP)
			animation = null;
		else if (animation != null && ticks < ANIMATION_TICKS && ++ticks == ANIMATION_TICKS)
			record("ended");
	}

	private void record(String what) {
		if (animatable instanceof Entity entity)
			entity.m_9236_().records.add("animation " + animation + " " + what + " on " + entity);
	}

	public interface AnimationStateHandler<A extends GeoEntity> {
		PlayState handle(AnimationState<A> state);
	}
}
