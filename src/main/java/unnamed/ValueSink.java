package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * A screen's events (kotlinx's MutableSharedFlow) under the name that some files use; see
 * ValueSinkImpl.
 */
public interface ValueSink extends MutableSharedFlow {
}
