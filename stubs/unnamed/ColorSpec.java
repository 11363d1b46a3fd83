package unnamed;

/**
 * Stand-in for Compose's ContentScale under a holder name that the files use: how an image fits
 * its bounds. Nothing is drawn, so it is only named.
 */
public final class ColorSpec {

    public static final ColorSpec Default = new ColorSpec("Fit");

    public final String name;

    private ColorSpec(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
