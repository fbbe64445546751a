// Stand-in for GeckoLib 4
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.object.*;

public class AnimationController<T extends GeoAnimatable> {
	final T animatable;
	final AnimationStateHandler<T> handler;
	public final String name;
	public State state = State.STOPPED;
	public RawAnimation animation;
	public boolean reset;

	/**
	 * Ignores transitionTicks.
	 */
	public AnimationController(T a, String n, int transitionTicks, AnimationStateHandler<T> h) { animatable = a; name = n; handler = h; }

	public State getAnimationState() { return state; }

	/**
	 * Transitions even on a repeat or empty animation; GeckoLib ignores or stops those.
	 */
	public void setAnimation(RawAnimation a) { animation = a; state = State.TRANSITIONING; }

	public void forceAnimationReset() { reset = true; }

	public PlayState handle() {
		PlayState p = handler.handle(new AnimationState<>(this));
		if (p == PlayState.STOP) state = State.STOPPED;
		return p;
	}

	public enum State { RUNNING, TRANSITIONING, STOPPED }

	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> s);
	}
}
