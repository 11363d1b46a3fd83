package unnamed;

/**
 * Stand-in for Compose animation-core's VectorizedAnimationSpec under its obfuscated name: b is
 * getDurationNanos(initialValue, targetValue, initialVelocity).
 */
public interface qx5 {

    long b(sh initialValue, sh targetValue, sh initialVelocity);
}
