// Stand-in for GeckoLib 4's animation state.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.GeoEntity;

public record AnimationState<T extends GeoEntity>(T animatable, AnimationController<T> getController) {
}
