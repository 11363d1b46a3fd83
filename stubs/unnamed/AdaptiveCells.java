package unnamed;

/**
 * Stand-in for Jetpack Compose's GridCells.Adaptive: as many columns as fit with at least
 * minSize dp each. Nothing is measured, so it only names the grid's columns.
 */
public final class AdaptiveCells {

    public final float minSize;

    public AdaptiveCells(float minSize) {
        this.minSize = minSize;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AdaptiveCells && ((AdaptiveCells) other).minSize == minSize;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(minSize);
    }
}
