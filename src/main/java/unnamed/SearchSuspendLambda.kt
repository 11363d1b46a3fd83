package unnamed

/**
 * A search view model's coroutine body, launched in its scope with a key that the user chose
 * (a key-value row of the search screen): the key is searched for, as if typed as the query.
 * [kind] names the body (1).
 */
class SearchSuspendLambda(
    @JvmField val viewModel: SearchViewModel,
    @JvmField val key: String,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        viewModel.onQueryChanged(key)
        return Unit
    }
}
