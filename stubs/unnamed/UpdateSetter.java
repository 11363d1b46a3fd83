package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a Jetpack Compose node setter (a function of the node and a value) under a name
 * that the files use; see NodeSetterImpl.
 */
public interface UpdateSetter extends Function2 {

    /**
     * Navigation Compose's NavControllerSaver save function, under the holder that the files read:
     * (saver scope, controller) to the controller's saved back stack.
     */
    UpdateSetter SAVE_STATE = (scope, controller) -> ((NavigationController) controller).saveState();
}
