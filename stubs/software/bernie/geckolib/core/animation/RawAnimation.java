// Stand-in for GeckoLib 4's animation description.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	/**
	 * This keeps only names. GeckoLib also keeps each stage's loop type.
	 */
	private final List<String> stages = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		stages.add(animationName);
		return this;
	}

	public boolean equals(Object other) {
		return other instanceof RawAnimation animation && animation.stages.equals(stages);
	}

	public int hashCode() {
		return stages.hashCode();
	}

	public String toString() {
		return String.join(", ", stages);
	}
}
