package unnamed;

/**
 * Stand-in for Jetpack Compose's SolidColor brush under its obfuscated name.
 */
public final class t75 extends SolidColor {

    public t75(long value) {
        super(value);
    }
}
