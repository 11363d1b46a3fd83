/*
 * Replaces the view model's collection items, then reloads it afterwards.
 */
package unnamed

class CollectionSyncCoroutine(private val sync: PlaylistViewModel,
    private val items: ArrayList<Any>,
) {
suspend fun run() {
        sync.repository.replaceItems(sync.collectionId, items)
        sync.reload()
    }

}
