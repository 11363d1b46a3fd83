package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Jetpack Compose's Saver (Saver(save, restore)): save turns a value into something
 * that can be kept (it is given the saver scope and the value), restore makes the value again.
 */
public final class StateSaver {

    public final Function2 save;
    public final Function1 restore;

    public StateSaver(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
