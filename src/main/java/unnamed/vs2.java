package unnamed;

import kotlin.Unit;

/**
 * A list item's trailing content: it shows the content it was given (a composable lambda).
 */
public final class vs2 implements tw1 {
    public final rh0 content;

    public vs2(rh0 content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        il0 composer = (il0) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            content.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
