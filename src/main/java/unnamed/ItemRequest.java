package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A piece of work that a screen asks to run in its scope (IndexedCoroutine): execute suspends
 * until it is done.
 */
public interface ItemRequest {
    Object execute(Continuation continuation);
}
