package unnamed

/**
 * The raw outcome of a suspend call as the decompiled bodies keep it: its failure, if it is one.
 */
object ResultBox {
    @JvmStatic
    fun errorOf(result: Any?): Throwable? = (result as? FailureResult)?.exception
}
