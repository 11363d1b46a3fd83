package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Jetpack Compose's recompose scope: the scope of one restart group. The function
 * that owns it stores here, under one of the field names the files use, the block that runs it
 * again; a state that it read invalidates it.
 */
public class RecomposeScope {

    public Function2 block;
    public Function2 d;
    public Function2 updateBlock;

    final Composition composition;
    final Composer.Group group;
    boolean invalid;

    RecomposeScope(Composition composition, Composer.Group group) {
        this.composition = composition;
        this.group = group;
    }

    public void updateScope(Function2 block) {
        this.block = block;
    }

    /**
     * Marks the scope to run again, and the composition to recompose. While the composition is
     * composing and the walk has yet to reach the scope's group (an imminent invalidation, such
     * as a composable lambda given a new block just before its callers run), the group runs in
     * this same pass and no further pass is asked for.
     */
    public void invalidate() {
        if (invalid) {
            return;
        }
        invalid = true;
        for (Composer.Group g = group.parent; g != null; g = g.parent) {
            g.dirtyBelow = true;
        }
        Composer composer = Composer.current();
        if (composer != null && composer.composition == composition && composer.willVisit(group)) {
            return;
        }
        composition.invalidate();
    }
}
