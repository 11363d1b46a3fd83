package unnamed;

/**
 * Stand-in for Jetpack Compose's ContentScale companion under its obfuscated holder: a is Crop.
 */
public final class yq0 {

    public static final ColorSpec a = ColorSpec.crop;

    private yq0() {
    }
}
