// Stand-in.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.object.*;
public class AnimationState<T extends GeoAnimatable> {
	/**
	 * Ignores the animation and only returns CONTINUE.
	 */
	public PlayState setAndContinue(RawAnimation animation) { return PlayState.CONTINUE; }
}
