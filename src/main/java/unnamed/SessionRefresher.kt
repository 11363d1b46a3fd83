/*
 * Refreshes the owner's session: kind 0 refreshes the token store, and any other kind syncs the
 * profile store.
 */
package unnamed

class SessionRefresher(
    private val kind: Int,
    private val owner: SessionHost,
) {
    suspend fun refresh() {
        if (kind == 0) {
            owner.session.tokenStore.refresh()
        } else {
            owner.session.profileStore.sync()
        }
    }
}
