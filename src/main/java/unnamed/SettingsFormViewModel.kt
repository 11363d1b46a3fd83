package unnamed

/** A settings form's view model (bodies 23 and 24): the same calls as an edit form's. */
interface SettingsFormViewModel {
    fun save(continuation: ContinuationRef): Any?

    fun runTask(request: UriTaskLambda, continuation: ContinuationRef): Any?

    companion object {
        @JvmStatic
        fun runTask(viewModel: SettingsFormViewModel, request: UriTaskLambda, continuation: ContinuationRef): Any? =
            viewModel.runTask(request, continuation)
    }
}
