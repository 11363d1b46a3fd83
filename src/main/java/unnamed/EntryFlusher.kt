/*
 * Runs an endless flush loop as a three-argument suspend lambda, plus lock-guarded helpers that
 * empty the lists and sets it builds. The loop creates nine collections once. It then parks until
 * the EntryCache reports work and asks EntryCache.shouldFlush whether to act. If so, it hands an
 * EntryFlushCallback over those collections to the collector's execute. After execute it drains
 * the cache's changed entries under cache.lock and waits again. Locals are copied into fields
 * before each suspension and read back by label 1 or 2, so both sides must list the same nine
 * values.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.resume

class EntryFlusher(val cache: EntryCache, continuation: Continuation<Any?>?
) : SuspendLambda(3, continuation), ComposableFunction {
    /**
     * These fields hold the loop's locals while it is suspended; they are written just before each
     * suspension point and reloaded in the label 1 and 2 branches.
     */
    var collector: CheckableView? = null
    var flushedEntries: MutableList<Any?>? = null
    var failedItems: MutableList<Any?>? = null
    var pendingItems: MutableList<Any?>? = null
    var setA: EntrySet? = null
    var setB: EntrySet? = null
    var setC: EntrySet? = null
    var setD: EntrySet? = null
    var setE: Set<Any?>? = null
    /**
     * Resume point: 0 for a fresh start, 1 after waiting for work, 2 after the collector's
     * execute; any other value takes the illegal-state path and returns null.
     */
    var label: Int = 0

    /**
     * p1 is ignored and a fresh copy bound to the same cache is run, so each call starts at label
     * 0 with new collections; the copy's result is discarded and COROUTINE_SUSPENDED is always
     * returned, as the loop only leaves by suspending.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val collector = p2 as CheckableView
        val continuation = p3 as Continuation<Any?>
        val result = EntryFlusher(cache, continuation)
        result.collector = collector
        result.invokeSuspend(Unit)
        return COROUTINE_SUSPENDED
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        var collector: CheckableView?
        var flushedEntries: MutableList<Any?>?
        var failedItems: MutableList<Any?>?
        var pendingItems: MutableList<Any?>?
        var setA: EntrySet?
        var setB: EntrySet?
        var setC: EntrySet?
        var setD: EntrySet?
        var setE: Set<Any?>?
        var step: Int
        // A fresh start allocates the collections, while a resume reloads them from fields, checks
        // the resumed result and continues at the step after that suspension.
        when (label) {
            0 -> {
                Results.throwOnFailure(result)
                collector = this.collector
                flushedEntries = ArrayList()
                failedItems = ArrayList()
                pendingItems = ArrayList()
                setA = EntrySet()
                setB = EntrySet()
                setC = EntrySet()
                setE = EntrySetView(setC)
                setD = EntrySet()
                step = 0
            }
            1 -> {
                setD = this.setD
                setE = this.setE
                setC = this.setC
                setB = this.setB
                setA = this.setA
                pendingItems = this.pendingItems
                failedItems = this.failedItems
                flushedEntries = this.flushedEntries
                collector = this.collector
                Results.throwOnFailure(result)
                step = 1
            }
            2 -> {
                setD = this.setD
                setE = this.setE
                setC = this.setC
                setB = this.setB
                setA = this.setA
                pendingItems = this.pendingItems
                failedItems = this.failedItems
                flushedEntries = this.flushedEntries
                collector = this.collector
                Results.throwOnFailure(result)
                step = 2
            }
            else -> {
                Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        while (true) {
            when (step) {
                0 -> {
                    synchronized(cache.lock) {}
                    // Every local is spilled before label becomes 1, so a resume from the wait
                    // finds them in fields.
                    this.collector = collector
                    this.flushedEntries = flushedEntries
                    this.failedItems = failedItems
                    this.pendingItems = pendingItems
                    this.setA = setA
                    this.setB = setB
                    this.setC = setC
                    this.setE = setE
                    this.setD = setD
                    label = 1
                    // Waits until the cache reports work, registering a waiter it can resume.
                    val waitResult: Any?
                    if (!cache.hasWork()) {
                        val waiter = SuspendedWaiter(1, intercepted())
                        waiter.initCancellability()
                        // The hasWork check and the store into cache.waiter happen under one lock;
                        // if work appeared since the first check, the waiter is resumed right here
                        // instead of being stored.
                        val toResume = synchronized(cache.lock) {
                            if (cache.hasWork()) {
                                waiter
                            } else {
                                cache.waiter = waiter
                                null
                            }
                        }
                        // The resume is issued only after cache.lock has been released.
                        toResume?.resume(Unit)
                        // Any result other than COROUTINE_SUSPENDED is normalized to Unit and the
                        // loop moves on to the flush check.
                        var waited = waiter.getResult()
                        if (waited !== COROUTINE_SUSPENDED) {
                            waited = Unit
                        }
                        waitResult = waited
                    } else {
                        waitResult = Unit
                    }
                    if (waitResult === suspended) {
                        return suspended
                    }
                    step = 1
                }
                1 -> {
                    // When shouldFlush is false the loop goes back to waiting without draining
                    // changedEntries.
                    if (EntryCache.shouldFlush(cache)) {
                        // The callback is built over the same collection instances every round, so
                        // they are reused across flushes rather than recreated.
                        val callback = EntryFlushCallback(
                            cache, setC, setD, flushedEntries, failedItems, setA, pendingItems, setB, setE
                        )
                        this.collector = collector
                        this.flushedEntries = flushedEntries
                        this.failedItems = failedItems
                        this.pendingItems = pendingItems
                        this.setA = setA
                        this.setB = setB
                        this.setC = setC
                        this.setE = setE
                        this.setD = setD
                        // Label 2 makes a later resume continue at the drain step.
                        label = 2
                        // If execute completes without suspending, the drain runs at once within
                        // this same call.
                        if (collector!!.execute(callback, this) === suspended) {
                            return suspended
                        }
                        step = 2
                    } else {
                        step = 0
                    }
                }
                else -> {
                    // The drain snapshots changedEntries and then clears it, both entryIndex lists
                    // and movedEntries. Each item's state is taken from entryStates, which is
                    // cleared afterwards. Example: three changed items give an ObjectBuffer of
                    // three EntryPairs.
                    val pairs: ObjectBuffer = synchronized(cache.lock) {
                        val changed = cache.changedEntries
                        if (changed.size != 0) {
                            val snapshot = EntryLists.copyOf(changed)
                            cache.changedEntries.clear()
                            val index = cache.entryIndex
                            (index.forward as EntryList).clear()
                            (index.backward as EntryList).clear()
                            cache.movedEntries.clear()
                            val drained = ObjectBuffer(snapshot.count)
                            val items = snapshot.items
                            val count = snapshot.count
                            for (i in 0 until count) {
                                val item = items[i] as CachedItem
                                val state = cache.entryStates.take(item)
                                drained.add(EntryPair(item, state))
                            }
                            cache.entryStates.clear()
                            drained
                        } else {
                            // With nothing changed, the shared EMPTY buffer is used and none of
                            // the cache structures is cleared.
                            ObjectBuffers.EMPTY
                        }
                    }
                    // The drained pairs are only checked for their types here.
                    val items = pairs.items
                    val count = pairs.count
                    for (i in 0 until count) {
                        val pair = items[i] as EntryPair
                        val item = pair.first as CachedItem
                        val state = pair.second as ItemState
                    }
                    step = 0
                }
            }
        }
    }

    companion object {
        /**
         * Resets a flush round under cache.lock. The two result lists are cleared, entries in
         * pendingItems, setA and setD are discarded and removed from the cache, and setB entries
         * are completed instead. setC is cleared without visiting its elements. A non-TrackedEntry
         * element makes the cast throw partway, leaving later collections untouched.
         */
        @JvmStatic
        fun flushAll(
            cache: EntryCache,
            flushedEntries: MutableList<Any?>,
            failedItems: MutableList<Any?>,
            pendingItems: MutableList<Any?>,
            setA: EntrySet,
            setB: EntrySet,
            setC: EntrySet,
            setD: EntrySet
        ) {
            synchronized(cache.lock) {
                flushedEntries.clear()
                failedItems.clear()
                val size = pendingItems.size
                for (i in 0 until size) {
                    val entry = pendingItems[i] as TrackedEntry
                    entry.discard()
                    cache.removeEntry(entry)
                }
                pendingItems.clear()
                forEachElement(setA) { element ->
                    val entry = element as TrackedEntry
                    entry.discard()
                    cache.removeEntry(entry)
                }
                setA.clear()
                forEachElement(setB) { element ->
                    (element as TrackedEntry).complete()
                }
                setB.clear()
                setC.clear()
                forEachElement(setD) { element ->
                    val entry = element as TrackedEntry
                    entry.discard()
                    cache.removeEntry(entry)
                }
                setD.clear()
            }
        }

        /**
         * Moves the cache's pendingEntries into list and empties pendingEntries, both under the
         * lock; list is cleared before the lock is taken.
         */
        @JvmStatic
        fun copyTo(list: MutableList<Any?>, cache: EntryCache) {
            list.clear()
            synchronized(cache.lock) {
                val pending = cache.pendingEntries
                val size = pending.size
                for (i in 0 until size) {
                    val item = pending[i] as CachedItem
                    list.add(item)
                }
                cache.pendingEntries.clear()
            }
        }

        // Visits every slot of the set whose metadata byte marks it as occupied.
        private inline fun forEachElement(set: EntrySet, action: (Any?) -> Unit) {
            val elements = set.elements
            val metadata = set.metadata
            // Mask with the high bit of each of the eight bytes in a metadata word set.
            val fullMask = -0x7f7f7f7f7f7f7f80L
            // Scanning ends at index metadata.size - 2, so the final metadata word is never read;
            // with fewer than two words nothing is visited.
            val lastIndex = metadata.size - 2
            if (lastIndex >= 0) {
                var i = 0
                while (true) {
                    var slot = metadata[i]
                    // Words whose masked test equals fullMask are skipped whole; the rest are
                    // examined byte by byte.
                    if (((slot.inv() shl 7) and slot and fullMask) != fullMask) {
                        // count is 8 before lastIndex and 7 at it: for i=3, lastIndex=5,
                        // (i-lastIndex).inv() is 1 and ushr 31 gives 0; at i=5 the inv of 0 is -1
                        // and ushr 31 gives 1.
                        val count = 8 - ((i - lastIndex).inv() ushr 31)
                        for (j in 0 until count) {
                            // A low byte under 128 (high bit clear) marks an occupied slot; the
                            // element index is i*8+j, e.g. word 2, byte 5 is element 21.
                            if ((slot and 0xffL) < 128L) {
                                action(elements[(i shl 3) + j])
                            }
                            slot = slot shr 8
                        }
                        // Only the word at lastIndex yields a count under 8, so this ends the scan
                        // there.
                        if (count != 8) {
                            break
                        }
                    }
                    if (i == lastIndex) {
                        break
                    }
                    i++
                }
            }
        }
    }
}
