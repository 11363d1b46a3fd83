package unnamed;

/**
 * Stand-in for Material3's TopAppBarColors: the bar's container color (nothing is drawn).
 */
public final class TopBarColors {

    public final long containerColor;

    public TopBarColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
