package unnamed;

/**
 * Stand-in for a library's constant value object that UiHelpers keeps in static fields (TOGGLE_0,
 * TOGGLE_1): a flag and the number of the variant. The files only build them.
 */
public final class ToggleSpec {

    public final boolean enabled;
    public final int variant;

    public ToggleSpec(boolean enabled, int variant) {
        this.enabled = enabled;
        this.variant = variant;
    }
}
