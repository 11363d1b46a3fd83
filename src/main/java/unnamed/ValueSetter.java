package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A view model whose channel the viewer can follow: setSubscribed follows it (true) or stops
 * following it (false), suspending until done.
 */
public abstract class ValueSetter extends ViewModelBase {
    public abstract Object setSubscribed(boolean subscribed, Continuation continuation);
}
