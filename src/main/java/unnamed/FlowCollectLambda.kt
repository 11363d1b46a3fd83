/*
 * Collects holder's flow into target via a CollectorAdapter, flagging 0 or 1.
 */
package unnamed

suspend fun FlowCollectLambda(holder: FlowHolder, target: FlowTarget, kind: Int) {
    holder.flow.collect(CollectorAdapter(target, if (kind == 0) 0 else 1))
}
