package unnamed

/**
 * The value readers that snapshotFlow watches (FlowFactory.fromProducer), one per kind: 27 reads
 * the shorts pager's page holder, whose value is the selected index (MultiBodySuspendLambda body
 * 10 hands each index to ShortsStateCollector).
 */
class ProducerLambda(@JvmField val kind: Int, @JvmField val captured: Any?) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        27 -> (captured as StateHolder).getValue()
        else -> throw IllegalStateException("ProducerLambda kind $kind has no body")
    }
}
