package unnamed;

/**
 * Stand-in for Jetpack Compose's TextRange as a packed long (start in the high 32 bits, end in the
 * low ones): EMPTY is TextRange.Zero.
 */
public final class SelectionEquality {
    public static final long EMPTY = 0L;

    private SelectionEquality() {
    }
}
