package unnamed;

/**
 * The state of an action dialog: the title shown at its top.
 */
public final class ActionState {
    public final String title;

    public ActionState(String title) {
        this.title = title;
    }
}
