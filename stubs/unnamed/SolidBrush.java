package unnamed;

/**
 * Stand-in for Jetpack Compose's SolidColor brush under another name that the files use.
 */
public class SolidBrush extends SolidColor {

    public SolidBrush(long value) {
        super(value);
    }
}
