/*
 * Holds the arguments of one two-part progress bar call so Compose can run that call again on
 * recomposition. invoke passes the stored values and colors back to ChatComponents.showProgressBar
 * with the composer it is given.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts the two-part bar (ChatComponents.showProgressBar) with the same values and colors.
 */
public final class ProgressBarLambda implements TwoArgFunction {
    public final long first;
    public final long second;
    public final long firstColor;
    public final long secondColor;
    public final long trackColor;
    public final int changed;

    public ProgressBarLambda(long first, long second, long firstColor, long secondColor, long trackColor, int changed) {
        this.first = first;
        this.second = second;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.trackColor = trackColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed gets its low bit set before updateChangedFlags derives the flags for the rerun;
        // the force argument is not read.
        ChatComponents.showProgressBar(first, second, firstColor, secondColor, trackColor, (Composer) composer,
                ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
