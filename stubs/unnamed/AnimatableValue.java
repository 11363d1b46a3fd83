package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for Jetpack Compose's Animatable of a float: its value, in snapshot state. Nothing is
 * drawn, so animating to a target sets it.
 */
public final class AnimatableValue {

    private final ParcelableSnapshotMutableState value;

    public AnimatableValue(float initial) {
        this.value = SnapshotState.mutableStateOf(initial);
    }

    public float getValue() {
        return (Float) value.getValue();
    }

    /** animateTo(target, spec, initialVelocity) with Kotlin's default-argument mask last. */
    public static Object animateTo(AnimatableValue animatable, float target, AnimationSpecRef spec, Object initialVelocity, Continuation continuation, int defaults) {
        animatable.value.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
