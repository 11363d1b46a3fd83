package unnamed

/**
 * Loads one claim's reactions (ReactionCounts, null when the server lists none) for the shorts
 * player, with the continuation passed as the decompiled body passes it (MultiBodySuspendLambda
 * body 11, which stores them in the state's reactionsByClaim).
 */
class ReactionsLoader(@JvmField val repository: ContentRepository) {
    fun load(claimId: String, continuation: ContinuationRef): Any? = suspendCall(continuation) { repository.reactions(claimId) }
}
