package unnamed;

/**
 * Stand-in for Jetpack Compose's text-field UndoManager: dirty marks that an edit happened since
 * the last snapshot was taken.
 */
public final class UndoState {

    public boolean dirty;

    public UndoState() {
    }
}
