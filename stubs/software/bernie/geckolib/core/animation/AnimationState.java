// Stand-in for GeckoLib 4
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.*;

public record AnimationState<T extends GeoAnimatable>(AnimationController<T> getController) {}
