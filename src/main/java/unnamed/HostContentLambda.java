package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A hosted pane's content (one class, a kind int: 0): the host model drawn by its title.
 */
public final class HostContentLambda implements Function2<Object, Object, Object> {
    public final HostModel model;
    public final int kind;

    public HostContentLambda(HostModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        HostModel.render(model, composer, changed);
        return Unit.INSTANCE;
    }
}
