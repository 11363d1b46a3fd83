/*
 * A click action that reads the Boolean held in the ba5 state, negates it, and passes the negated
 * value with the controller into a new ChannelStoreCoroutine launched through
 * ImageComposable.launch on the controller's scope. classId selects the last constructor argument
 * of the coroutine: 0 gives 0, and any other value gives 1.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleLambda2 implements ClickAction {
    public final int classId;
    public final ba5 state;
    public final PlayerController controller;

    public ToggleLambda2(PlayerController playerController, ba5 mutableState, int i) {
        this.classId = i;
        this.state = mutableState;
        this.controller = playerController;
    }

    @Override
    public final Object invoke() {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        ba5 mutableState = this.state;
        PlayerController playerController = this.controller;
        // Both variants flip the current flag and launch the update on the controller's scope.
        switch (i) {
            case 0:
                // The state itself is not written here, and a non-Boolean value throws
                // ClassCastException.
                boolean toggled = !((Boolean) mutableState.getValue()).booleanValue();
                ImageComposable.launch(playerController.scope, null, null, new ChannelStoreCoroutine(playerController, toggled, null, 0), 3);
                return unit;
            default:
                boolean toggled2 = !((Boolean) mutableState.getValue()).booleanValue();
                ImageComposable.launch(playerController.scope, null, null, new ChannelStoreCoroutine(playerController, toggled2, null, 1), 3);
                return unit;
        }
    }
}
