/*
 * Collects the source's interactions through an InteractionCollector built with a fresh empty
 * list, the destination and kind.
 */
package unnamed

class CollectToListCoroutine(private val source: InteractionSource,
    private val destination: ItemSource,
    private val kind: Int,
) {
suspend fun run() {
        val list = ArrayList<InteractionEvent>()
        source.interactions.collect(InteractionCollector(list, destination, kind))
    }

}
