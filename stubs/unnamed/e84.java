package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Jetpack Compose foundation's snap-fling helpers under their obfuscated holder name,
 * as FloatAnimationStep calls them.
 */
public final class e84 {

    private e84() {
    }

    /**
     * coerceToTarget: value held to target on target's side of zero (at most a positive target, at
     * least a negative one); a zero target gives zero.
     */
    public static float n(float value, float target) {
        if (target == 0.0f) {
            return 0.0f;
        }
        return target > 0.0f ? Math.min(value, target) : Math.max(value, target);
    }

    /**
     * consumeDelta: scrolls the scroll scope by delta, tells onUpdate what was consumed, and
     * cancels the animation of scope when more than half a pixel was left unconsumed.
     */
    public static void h(lh scope, st4 scrollScope, Function1<Object, Object> onUpdate, float delta) {
        float consumed = scrollScope.a(delta);
        onUpdate.invoke(Float.valueOf(consumed));
        if (Math.abs(delta - consumed) > 0.5f) {
            scope.a();
        }
    }
}
