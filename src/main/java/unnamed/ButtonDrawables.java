package unnamed;

/**
 * The video page's handling of a line typed into its input (handleInput: true when the line was
 * taken, which ends the input's focus). No part of this program shows that input, so its rules
 * are not known here.
 */
public final class ButtonDrawables {

    private ButtonDrawables() {
    }

    public static boolean handleInput(String input, PlayerController controller, tw1 handler) {
        throw new IllegalStateException("The video page's typed input is not shown in this program");
    }

    /** Material's Icons.Filled.Edit, merged into this holder. */
    public static IconImage getEdit() {
        return new IconImage("Filled.Edit");
    }
}
