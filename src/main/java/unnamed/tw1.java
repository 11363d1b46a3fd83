package unnamed;

/**
 * Kotlin's Function2 under the name that some files use: the same type as SuspendFunction2 (the
 * name other files cast the same lambdas to), which it extends.
 */
public interface tw1 extends SuspendFunction2 {
}
