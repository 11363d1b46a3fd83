package unnamed;

/**
 * Stand-in for a library's constant value object that UiHelpers keeps in static fields
 * (SIZE_MODIFIER_1 to _7): a flag and the number of the variant. The files only build them.
 */
public final class SizeModifier {

    public final boolean enabled;
    public final int variant;

    public SizeModifier(boolean enabled, int variant) {
        this.enabled = enabled;
        this.variant = variant;
    }
}
