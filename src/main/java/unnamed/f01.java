package unnamed;

/**
 * Kotlin's thrown failures under the holder name that the files call: c is the failure of a
 * call that never returns (collecting a flow that never ends) returning after all.
 */
public final class f01 {

    private f01() {
    }

    public static Void c() {
        throw new kotlin.KotlinNothingValueException();
    }
}
