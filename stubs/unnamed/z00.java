package unnamed;

/**
 * Stand-in for Material3's ButtonColors under its obfuscated name: a button's container and
 * content colours.
 */
public final class z00 {

    public final long containerColor;
    public final long contentColor;

    public z00(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
