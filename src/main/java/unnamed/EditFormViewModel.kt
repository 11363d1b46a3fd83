package unnamed

/**
 * An edit form's view model (body 1 and 2): save reports whether it saved (a Boolean), runTask
 * runs one of the form's tasks on a picked file (UriTaskLambda). Both take the continuation
 * explicitly, as Java calls suspend functions.
 */
interface EditFormViewModel {
    fun save(continuation: ContinuationRef): Any?

    fun runTask(request: UriTaskLambda, continuation: ContinuationRef): Any?

    companion object {
        @JvmStatic
        fun runTask(viewModel: EditFormViewModel, request: UriTaskLambda, continuation: ContinuationRef): Any? =
            viewModel.runTask(request, continuation)
    }
}
