package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * A coroutine scope that a composition remembers (rememberCoroutineScope), under the name some
 * files give it.
 */
public interface TaskScope extends CoroutineScope {
}
