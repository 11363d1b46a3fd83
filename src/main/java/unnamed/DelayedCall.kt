/*
 * Runs the stored block on the source scope with a DelayTime built from the config's delay in
 * milliseconds.
 */
package unnamed

class DelayedCall(
    val kind: Int,
    val block: suspend (SourceScope, DelayTime) -> Unit,
    val source: SourceScope,
    val config: DelayConfig,
) {
    suspend fun invokeSuspend() {
        // Each kind runs identical code.
        when (kind) {
            0, 1 -> {
                val c = config.delayMillis
                val yr = DelayTime(c)
                block(source, yr)
            }
            else -> {
                val c = config.delayMillis
                val yr = DelayTime(c)
                block(source, yr)
            }
        }
    }
}
