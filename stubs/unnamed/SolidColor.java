package unnamed;

/**
 * Stand-in for Jetpack Compose's SolidColor under the name that the files build it by; see
 * SolidColorBrush.
 */
public class SolidColor extends SolidColorBrush {

    public SolidColor(long value) {
        super(value);
    }
}
