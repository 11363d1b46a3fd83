package unnamed;

import java.util.LinkedHashSet;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Stand-in for Jetpack Compose's ComposableLambdaImpl: a composable block kept across
 * recompositions. Invoking it runs the block in its own restart group; giving it a new block
 * makes the places that ran it run again. ComposableBlock and rh0 are the names other files give
 * it, and it answers to each function type name that a composable block is passed as.
 */
public class ComposableLambda implements tw1, BiCallback, SuspendFunction2, TwoArgFunction, TwoArgLambda, ComposeInvocation, Function3<Object, Object, Object, Object>, ComposableFunction, ComposeLambda, Function5<Object, Object, Object, Object, Object, Object> {

    private final int key;
    private Object block;
    private final LinkedHashSet<RecomposeScope> scopes = new LinkedHashSet<>();

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** Gives it a new block; what ran the old one runs again. */
    public void update(Object block) {
        if (this.block == block) {
            return;
        }
        this.block = block;
        RecomposeScope[] readers = scopes.toArray(new RecomposeScope[0]);
        scopes.clear();
        for (RecomposeScope scope : readers) {
            scope.invalidate();
        }
    }

    private int start(Composer composer, int changed) {
        composer.startRestartGroup(key);
        RecomposeScope scope = composer.currentScope();
        if (scope != null) {
            scopes.add(scope);
        }
        return changed | (composer.changed(this) ? 2 : 1);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int dirty = start(c, (Integer) changed);
        Object result = ((Function2) block).invoke(c, dirty);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nc, ignored) -> invoke(nc, ((Integer) changed) | 1));
        }
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int dirty = start(c, (Integer) changed);
        Object result = ((Function3) block).invoke(p1, c, dirty);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nc, ignored) -> invoke(p1, nc, ((Integer) changed) | 1));
        }
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int dirty = start(c, (Integer) changed);
        Object result = ((Function4) block).invoke(p1, p2, c, dirty);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nc, ignored) -> invoke(p1, p2, nc, ((Integer) changed) | 1));
        }
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int dirty = start(c, (Integer) changed);
        Object result = ((Function5) block).invoke(p1, p2, p3, c, dirty);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nc, ignored) -> invoke(p1, p2, p3, nc, ((Integer) changed) | 1));
        }
        return result;
    }

    /** A lambda remembered in the composer's slot, given the current block. */
    static rh0 remember(int key, Object block, Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            rh0 lambda = new rh0(key, block, true);
            composer.updateRememberedValue(lambda);
            return lambda;
        }
        ((rh0) value).update(block);
        return (rh0) value;
    }
}
