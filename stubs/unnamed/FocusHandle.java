package unnamed;

/**
 * Stand-in for Jetpack Compose's FocusRequester: what a text field is bound to so that code can
 * move the focus to it. Nothing has focus here, so a request only counts.
 */
public final class FocusHandle {

    public int requests;

    public FocusHandle() {
    }

    public void requestFocus() {
        requests++;
    }

    /** Requests focus, as the decompiled bodies call it (a suspend call that returns at once). */
    public Object focus(Object continuation) {
        requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
