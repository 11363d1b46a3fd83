package unnamed

class PlaceholderSuspendCoroutine(arity: Int, completion: wr0?) : we5(arity, completion), Function1<Any?, Any?> {

    @JvmField
    var label: Int = 0

    override fun create(completion: wr0): wr0 {
        return PlaceholderSuspendCoroutine(1, completion)
    }

    /**
     * The result of invokeSuspend is ignored and invoke returns Unit. The exception from the
     * first run still leaves invoke.
     */
    override fun invoke(p1: Any?): Any? {
        val coroutine = create(p1 as wr0) as PlaceholderSuspendCoroutine
        val unit = Unit
        coroutine.invokeSuspend(unit)
        return unit
    }

    public override fun invokeSuspend(result: Any?): Any? {
        if (label == 0) {
            ew5.s(result)
            // label is set before the throw, so resuming this same frame returns Unit instead of
            // throwing again.
            label = 1
            // The first run always fails
            throw NullPointerException()
        }
        if (label == 1) {
            ew5.s(result)
            return Unit
        }
        h20.l("call to 'resume' before 'invoke' with coroutine")
        return null
    }
}
