package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stand-in for Compose's remembered coroutine scope: cancelled when it leaves the composition.
 * It is a CoroutineScope too (TaskScope, the name the files give a remembered scope), for the
 * files that keep the remembered object as the scope.
 */
public final class CompositionScopeHolder implements RememberObserver, TaskScope {

    public final CoroutineScope scope;

    public CompositionScopeHolder(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(scope, null);
    }

    /** The remembered scope is itself a scope, as rememberCoroutineScope's caller reads it. */
    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
