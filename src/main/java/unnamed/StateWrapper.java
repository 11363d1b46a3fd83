/*
 * Carries a ScreenState unchanged as an InteractionEvent.
 */
package unnamed;

public final class StateWrapper implements InteractionEvent {

    public final ScreenState state;

    public StateWrapper(ScreenState state) {
        this.state = state;
    }
}
