package unnamed;

/**
 * Stand-in for Jetpack Compose's focusGroup modifier element; focusTarget is the focus target
 * element that goes with it. Nothing takes focus.
 */
public final class FocusGroupElement extends ModifierElement {

    public final md3 focusTarget = new ModifierElement("focusTarget");

    public FocusGroupElement() {
        super("focusGroup");
    }
}
