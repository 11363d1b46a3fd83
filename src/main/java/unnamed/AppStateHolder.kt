package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * App-wide state that screens read: the signed-in user's session (the account state, CoreRepository's
 * settings, while it is a SignedInSession), null while signed out.
 */
class AppStateHolder(accountState: Flow<Any?>) {
    val currentUser: Flow<Any?> = accountState.map { it as? SignedInSession }
}
