/*
 * Runs one of two click actions on a PlayerController and a MutableValue captured at construction,
 * chosen by index. Index 0 writes false to the state and then asks the controller to fetch claim
 * details. Any other index releases the controller and sets the state to a Home section.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeLambda1 implements ClickAction {
    public final int index;
    public final PlayerController controller;
    public final MutableValue navState;

    public ComposeLambda1(PlayerController playerController, MutableValue state, int n) {
        this.index = n;
        this.controller = playerController;
        this.navState = state;
    }

    @Override
    public final Object invoke() {
        int n = this.index;
        Unit object = KotlinUnit.INSTANCE;
        MutableValue navState = this.navState;
        PlayerController playerController = this.controller;
        switch (n) {
            default: {
                playerController.release();
                navState.setValue(new Section(SectionType.Home));
                return object;
            }
            case 0: {
                navState.setValue(Boolean.FALSE);
                playerController.fetchClaimDetails();
                return object;
            }
        }
    }
}
