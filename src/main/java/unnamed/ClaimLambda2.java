package unnamed;

/**
 * The player overlay's play/pause button (kind 2): pauses the playing item, or plays it (a tap
 * counts as the viewer's own play request); either way the controls stay shown.
 */
public final class ClaimLambda2 implements ClickAction {
    public final PlayerState state;
    public final PlayerController controller;
    public final TaskScope scope;
    public final ObservableValue controlsVisible;
    public final ItemSource flow;
    public final int kind;

    public ClaimLambda2(PlayerState state, PlayerController controller, TaskScope scope, ObservableValue controlsVisible, ItemSource flow, int kind) {
        this.state = state;
        this.controller = controller;
        this.scope = scope;
        this.controlsVisible = controlsVisible;
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        PlayerImpl player = controller.player;
        if (state.playing) {
            player.pause();
        } else {
            player.play();
            ea5 mediaState = controller.mediaState;
            while (true) {
                Object value = mediaState.getValue();
                // Bit 21 (manualPlayRequested) clear: copy sets it.
                if (mediaState.compareAndSet(value, PlayerState.copy((PlayerState) value, null, null, null, false, false, false, false, null, null, null, null, false, false, null, false, null, null, null, null, null, false, false, null, false, false, false, null, 534773759))) {
                    break;
                }
            }
        }
        controlsVisible.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
