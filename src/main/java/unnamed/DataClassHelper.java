package unnamed;

/**
 * The hash step of a data class for a Float field: (hash + the float's hash) * factor.
 */
public final class DataClassHelper {

    private DataClassHelper() {
    }

    public static int combineFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }
}
