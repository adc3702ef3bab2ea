// Stand-in for GeckoLib 4's play state.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
