package unnamed;

/**
 * The state of a create button: whether the creation is running (the button then shows a spinner
 * and "Creating…").
 */
public final class LabelState {
    public final boolean creating;

    public LabelState(boolean creating) {
        this.creating = creating;
    }
}
