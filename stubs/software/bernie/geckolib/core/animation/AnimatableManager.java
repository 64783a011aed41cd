// Stand-in.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.animatable.*;
public class AnimatableManager<T extends GeoAnimatable> {
	/**
	 * Discards the controllers; GeckoLib's registrar stores them.
	 */
	public static final class ControllerRegistrar { public ControllerRegistrar add(AnimationController<?>... controllers) { return this; } }
}
