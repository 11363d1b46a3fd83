package unnamed

// Hands the holder's current state to [handler]; both block arguments are ignored.
fun <A, B> forwardStateLambda(holder: StateHolder, handler: StateHandler): suspend (A, B) -> Unit =
    { _, _ -> handler.invoke(holder.state) }

// Pairs the given entry, or the store's initial one when it is null, with [count].
fun entryWithCountLambda(store: EntryStore): suspend (Entry?, Int) -> Pair<Entry, Int> =
    { entry, count -> Pair(entry ?: store.initial.entry, count) }
