// Stand-in for GeckoLib 4
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;

public class AnimatableInstanceCache {
	final GeoAnimatable animatable;
	AnimatableManager manager;

	public AnimatableInstanceCache(GeoAnimatable a) { animatable = a; }

	public AnimatableManager manager() { return manager == null ? manager = new AnimatableManager(animatable) : manager; }
}
