package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A screen's view model whose content is loaded by a task in its own scope (TargetLaunchLambda):
 * load suspends until the content is in its state.
 */
public abstract class ReceiverDispatchTarget extends ViewModelBase {
    public abstract Object load(Continuation continuation);
}
