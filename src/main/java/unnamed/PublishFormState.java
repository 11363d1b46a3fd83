package unnamed;

/**
 * The state of a publish button: whether publishing is running (the button then shows a spinner
 * and "Publishing…").
 */
public final class PublishFormState {
    public final boolean publishing;

    public PublishFormState(boolean publishing) {
        this.publishing = publishing;
    }
}
