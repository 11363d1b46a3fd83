/*
 * Emits one event about the held press to the owner's sink: kind 0 a release, 1 the press itself,
 * other kinds a cancel; a null sink emits nothing.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ItemCollector(
    private val owner: SourceOwner,
    private val press: PressStart,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> owner.eventSink?.emit(PressRelease(press))
            1 -> owner.eventSink?.emit(press)
            else -> owner.eventSink?.emit(PressCancel(press))
        }
    }
}
