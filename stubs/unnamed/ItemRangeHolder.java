package unnamed;

/**
 * Stand-in for the holder of the first and last item indexes that Jetpack Compose's lazy row
 * tracks for its item provider; each is an int state.
 */
public final class ItemRangeHolder {

    public IntState first;
    public IntState last;
}
