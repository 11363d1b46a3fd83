/*
 * Renders the poll at the given index of polls as one line of text, or skips the body when the
 * composer reports nothing to redo.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A row of the polls list (one class, a kind int: 2): the poll as text.
 */
public final class PollItemContent implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List polls;

    public PollItemContent(int kind, List polls) {
        this.kind = kind;
        this.polls = polls;
    }

    @Override
    public Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When shouldExecute returns false, skipToGroupEnd keeps the row's previous output instead
        // of composing it again.
        if (!composer.shouldExecute(changed & 1, (changed & 145) != 144)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object poll = polls.get((Integer) indexArg);
        // String.valueOf shows any poll object by its toString, and a null entry as "null".
        TextComposable.Text(String.valueOf(poll), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
