package unnamed;

/**
 * Stand-in for a modal bottom sheet's host: whether its sheet shows, kept in a snapshot state so
 * that what reads it composes again, and dismissing the sheet.
 */
public final class SheetHost {

    private final ParcelableSnapshotMutableState visible;

    public SheetHost(boolean visible) {
        this.visible = SnapshotState.mutableStateOf(visible);
    }

    public boolean isVisible() {
        return (Boolean) visible.getValue();
    }

    /** Hides the sheet. */
    public void dismiss() {
        visible.setValue(Boolean.FALSE);
    }
}
