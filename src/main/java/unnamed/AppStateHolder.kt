package unnamed

import kotlinx.coroutines.flow.StateFlow

/**
 * App-wide state that screens read: the signed-in user's session (SessionStore), null while
 * signed out.
 */
class AppStateHolder(@JvmField val sessionStore: SessionStore) {
    @Suppress("UNCHECKED_CAST")
    val currentUser: StateFlow<Any?> = sessionStore.session as StateFlow<Any?>
}
