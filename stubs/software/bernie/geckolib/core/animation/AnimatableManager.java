// Stand-in for GeckoLib 4
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.*;
import java.util.*;

public class AnimatableManager {
	public final Map<String, AnimationController<?>> controllers = new LinkedHashMap<>();

	public AnimatableManager(GeoAnimatable a) {
		a.registerControllers(new ControllerRegistrar(this));
	}

	public record ControllerRegistrar(AnimatableManager m) {
		public ControllerRegistrar add(AnimationController<?>... cs) {
			for (AnimationController<?> c : cs) m.controllers.put(c.name, c);
			return this;
		}
	}
}
