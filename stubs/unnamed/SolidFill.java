package unnamed;

/**
 * Stand-in for Jetpack Compose's SolidColor brush under the name that a vector path's fill is
 * given with; see SolidColor.
 */
public class SolidFill extends SolidBrush {

    public SolidFill(long value) {
        super(value);
    }
}
