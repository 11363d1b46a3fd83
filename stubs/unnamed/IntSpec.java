package unnamed;

/**
 * Stand-in for a library's constant value object holding one int that UiHelpers keeps in a
 * static field (INT_SPEC_24). The files only build it.
 */
public final class IntSpec {

    public final int value;

    public IntSpec(int value) {
        this.value = value;
    }
}
