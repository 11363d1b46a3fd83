package unnamed;

/**
 * Stand-in for the image loader's (Coil's) Scale: FILL covers the target size, FIT fits inside it.
 */
public enum ScaleMode {
    FILL,
    FIT
}
