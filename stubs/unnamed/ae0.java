package unnamed;

/**
 * Stand-in for Jetpack Compose's Color.copy(alpha) under its obfuscated holder.
 */
public final class ae0 {

    private ae0() {
    }

    public static long c(float alpha, long color) {
        return ColorValues.withAlpha(alpha, color);
    }
}
