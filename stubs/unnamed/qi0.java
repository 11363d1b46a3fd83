package unnamed;

/**
 * Stand-in for Material3's shape holder under its obfuscated name: c is the medium rounded shape
 * (12 dp corners).
 */
public final class qi0 {

    public static final CornerShape c = ShapeFactory.rounded(12.0f);

    private qi0() {
    }
}
