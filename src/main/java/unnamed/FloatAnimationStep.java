/*
 * A per-frame callback for a float animation, applied to an animation scope whose e field holds
 * the current animated float. Each frame becomes a delta from state.element, the amount already
 * passed on. Mode 0 hands the delta to e84.h; the other mode hands it to animation.a and then
 * passes what was consumed to onUpdate. After that, state.element is advanced.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import java.util.concurrent.CancellationException;

public final class FloatAnimationStep extends si2 implements Function1<Object, Object> {
    public final int mode;
    public final float target;
    public final Ref.FloatRef state;
    public final st4 animation;
    public final Function1<Object, Object> onUpdate;

    public FloatAnimationStep(float target, Ref.FloatRef state, st4 animation, Function1<Object, Object> onUpdate, int mode) {
        super(1);
        this.mode = mode;
        this.target = target;
        this.state = state;
        this.animation = animation;
        this.onUpdate = onUpdate;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                lh animationScope = (lh) obj;
                // Only magnitudes are compared, so a target of -5 counts as reached at a value of
                // 5 and also at -6.
                boolean reachedTarget = Math.abs(((Number) animationScope.e.getValue()).floatValue()) >= Math.abs(this.target);
                a04 animatedValue = animationScope.e;
                if (reachedTarget) {
                    // The value from e84.n goes through e84.h before animationScope.a() is called,
                    // so the last delta is still forwarded on this frame.
                    float approach = e84.n(((Number) animatedValue.getValue()).floatValue(), this.target);
                    // state.element holds the value already passed on, so only the change since the
                    // previous frame is forwarded.
                    e84.h(animationScope, this.animation, this.onUpdate, approach - this.state.element);
                    animationScope.a();
                    this.state.element = approach;
                } else {
                    e84.h(animationScope, this.animation, this.onUpdate, ((Number) animatedValue.getValue()).floatValue() - this.state.element);
                    this.state.element = ((Number) animatedValue.getValue()).floatValue();
                }
                return Unit.INSTANCE;
            }
            default: {
                lh animationScope = (lh) obj;
                float approach = e84.n(((Number) animationScope.e.getValue()).floatValue(), this.target);
                float delta = approach - this.state.element;
                float consumed;
                try {
                    // Example: approach 10 with state.element 4 gives a delta of 6. Consuming 6
                    // leaves a gap of 0 and a() is not called here; consuming 5 leaves a gap of 1,
                    // which is over 0.5, so a() is called. state.element then becomes 10 or 9.
                    consumed = this.animation.a(delta);
                } catch (CancellationException unused) {
                    // A cancelled consume counts as 0 consumed. a() is called right here, and
                    // onUpdate still receives 0.
                    animationScope.a();
                    consumed = 0.0f;
                }
                this.onUpdate.invoke(Float.valueOf(consumed));
                // Stop once the delta was not fully consumed or the value moved past the target.
                if (Math.abs(delta - consumed) > 0.5f || approach != ((Number) animationScope.e.getValue()).floatValue()) {
                    animationScope.a();
                }
                // state.element advances only by what was consumed, so an unconsumed remainder is not
                // counted.
                this.state.element += consumed;
                return Unit.INSTANCE;
            }
        }
    }
}
