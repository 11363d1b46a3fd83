package unnamed;

import android.content.Context;

/**
 * The navigation controller's restore function (kind 27, the only kind made), which the root body's
 * saver pairs with UpdateSetter.SAVE_STATE: a new controller for the context that takes back the
 * saved back stack.
 */
public final class ContextLambda implements Callback {

    public final int kind;
    public final Context context;

    public ContextLambda(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        aj3 controller = new aj3(context);
        controller.restoreState(saved);
        return controller;
    }
}
