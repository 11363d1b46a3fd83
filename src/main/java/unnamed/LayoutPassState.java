/*
 * Phases of a layout pass, each with a lookahead variant, plus Idle.
 */
package unnamed;

public enum LayoutPassState {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle;
}
