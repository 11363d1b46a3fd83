package unnamed;

/**
 * Stand-in for Compose's ContentScale under a holder name that the files use: how an image fits
 * its bounds. Nothing is drawn, so it is only named.
 */
public final class ColorSpec implements MarkerValue {

    public static final ColorSpec Default = new ColorSpec("Fit");
    public static final ColorSpec DEFAULT = Default;
    public static final ColorSpec crop = new ColorSpec("Crop");
    public static final ColorSpec Crop = crop;
    public static final ColorSpec CROP = crop;
    public static final ColorSpec fillCrop = crop;

    public final String name;

    private ColorSpec(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
