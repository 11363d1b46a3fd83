package unnamed;

/**
 * Stand-in for AndroidX core's WindowInsetsAnimationCompat.Impl30 as merged by R8 into a holder
 * of a kind and a value: value is the platform WindowInsetsAnimation.
 */
public final class TaggedValue {
    public final int kind;
    public final Object value;

    public TaggedValue(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
