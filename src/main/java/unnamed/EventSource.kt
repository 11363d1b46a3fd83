package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * A stream of app events (a channel followed or unfollowed, a sign-in...) that a view model
 * reacts to.
 */
interface EventSource {

    val events: Flow<Any>
}
