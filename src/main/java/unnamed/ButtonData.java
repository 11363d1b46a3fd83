package unnamed;

/**
 * What one button of a button group shows: its label (a translation key) and whether it can be
 * pressed.
 */
public final class ButtonData {

    public final String label;
    public final boolean enabled;

    public ButtonData(String label, boolean enabled) {
        label.getClass();
        this.label = label;
        this.enabled = enabled;
    }
}
