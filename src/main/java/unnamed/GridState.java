package unnamed;

/**
 * The state of a card grid: how many columns it lays out.
 */
public final class GridState {
    public final int columns;

    public GridState(int columns) {
        this.columns = columns;
    }
}
