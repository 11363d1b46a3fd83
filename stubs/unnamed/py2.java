package unnamed;

/**
 * Stand-in for Jetpack Compose's MeasureScope under its obfuscated name: a Density (j41), as the
 * text field's placement block (fj5) reads it.
 */
public class py2 extends j41 {

    public py2(float density) {
        super(density);
    }
}
