package unnamed

/**
 * A list view model's coroutine body, launched in its scope after the entries with [entryId] were
 * taken out of its state: the list is read again from its repository (CoroutineTask2 body 14),
 * so the state shows what the repository holds. [kind] names the body (0).
 */
class ListLambda(
    @JvmField val viewModel: ListViewModel,
    @JvmField val entryId: Long,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        CoroutineTask2(14, null, viewModel).invoke(scope, continuation)
}
