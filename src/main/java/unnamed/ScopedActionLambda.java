package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * One action of an ActionSet: calls action with the scope it was built in; index is the case of
 * the merged lambda class (the action's place in the set).
 */
public final class ScopedActionLambda implements Function0<Object> {
    public final Function1<Object, Object> action;
    public final ActionScope scope;
    public final int index;

    public ScopedActionLambda(Function1<Object, Object> action, ActionScope scope, int index) {
        this.action = action;
        this.scope = scope;
        this.index = index;
    }

    @Override
    public Object invoke() {
        return action.invoke(scope);
    }
}
