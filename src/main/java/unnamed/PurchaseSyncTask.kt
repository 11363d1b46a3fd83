/*
 * Runs one of two coroutine jobs chosen by the constructor used, sharing one invokeSuspend state
 * machine. The feed job fetches a page of channel entries, merges new items into FeedViewModel's
 * section for filterKey, refreshes the visible state if that tab is selected, and then removes
 * filterKey from loadingFeeds. The purchase job checks the entry's purchased flag, falling back to
 * isPurchased. It then loads orders to see whether the record's reference is active. Finally it
 * posts a retry message or updates the flags and opens the media expanded. Repository failures
 * become Failure values and read as empty or false.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Coroutine body with two modes: mode 0 loads a page of channel entries into a
// FeedViewModel, mode 1 checks whether a purchase has been recorded.
class PurchaseSyncTask : SuspendLambda, SuspendFunction2 {
    // Resume step in mode 0; in mode 1 it keeps the "recorded" flag across suspension.
    var label: Int = 0
    /**
     * Set on the copy made by create and cleared before the fetch and order calls.
     */
    var scope: Any? = null
    /**
     * 0 for the feed constructor, 1 for the purchase constructor; create and invokeSuspend switch
     * on it, with any nonzero value taking the purchase path.
     */
    val mode: Int
    /**
     * Holds the FeedViewModel in mode 0 and the PurchaseDetails record in mode 1; requestResult
     * holds the ChannelEntryRequest or the PurchaseViewModel respectively.
     */
    val presenter: Any?
    val requestResult: Any?
    var filterKey: String? = null
    // Page number in mode 0; resume step in mode 1.
    var pageNo: Int = 0

    /**
     * Purchase mode starts with pageNo and label at 0, so the first invokeSuspend begins with the
     * entry lookup.
     */
    constructor(record: PurchaseDetails, viewModel: PurchaseViewModel, continuation: Continuation<Any?>?) :
        super(2, continuation) {
        mode = 1
        presenter = record
        requestResult = viewModel
    }

    /**
     * Feed mode keeps filterKey and pageNo for the bookkeeping done after the fetch.
     */
    constructor(
        presenter: FeedViewModel,
        filterKey: String?,
        requestResult: ChannelEntryRequest,
        pageNo: Int,
        continuation: Continuation<Any?>?
    ) : super(2, continuation) {
        mode = 0
        this.presenter = presenter
        this.filterKey = filterKey
        this.requestResult = requestResult
        this.pageNo = pageNo
    }

    /**
     * Builds a fresh task from the same constructor arguments and the given completion, so each
     * invoke starts from step 0; the scope value is stored on the copy, not on this instance.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> {
        val mode = this.mode
        val requestResult = this.requestResult
        val presenter = this.presenter
        when (mode) {
            0 -> {
                val task = PurchaseSyncTask(
                    presenter as FeedViewModel,
                    filterKey,
                    requestResult as ChannelEntryRequest,
                    pageNo,
                    completion as Continuation<Any?>
                )
                task.scope = value
                return task
            }
            else -> {
                val task = PurchaseSyncTask(
                    presenter as PurchaseDetails,
                    requestResult as PurchaseViewModel,
                    completion as Continuation<Any?>
                )
                task.scope = value
                return task
            }
        }
    }

    /**
     * Runs the fresh copy until it finishes or first suspends and returns that result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as Continuation<*>) as PurchaseSyncTask).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (mode) {
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                val outcome: Any?
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val viewModel = presenter as FeedViewModel
                        val request = requestResult as ChannelEntryRequest
                        val page = pageNo
                        outcome = try {
                            val repository = viewModel.repository
                            val token = viewModel.pendingToken
                            scope = null
                            // Label 1 is set before the call so that, if fetchEntries suspends,
                            // the resumed call takes the label 1 branch with the page as result.
                            label = 1
                            val fetched = (repository as RemoteEntryRepository).fetchEntries(request, page, token, this)
                            if (fetched === suspended) {
                                return suspended
                            }
                            fetched as List<*>
                        } catch (e: Throwable) {
                            // A failed fetch still reaches the cleanup below: filterKey leaves
                            // loadingFeeds and nothing else changes.
                            Failure(e)
                        }
                    }
                    1 -> {
                        // On resume the check and cast sit inside the try, so an error arriving
                        // with the resumed result is caught just like a direct throw.
                        outcome = try {
                            Results.throwOnFailure(result)
                            result as List<*>
                        } catch (e: Throwable) {
                            Failure(e)
                        }
                    }
                    else -> {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                val viewModel = presenter as FeedViewModel
                val request = requestResult as ChannelEntryRequest
                val filterKey = this.filterKey
                val pageNo = this.pageNo
                if (outcome !is Failure) {
                    val list = outcome as List<ChannelEntry>
                    // e.g. with limit 20, a page of 12 entries adds filterKey to exhaustedFeeds. An
                    // empty page does too.
                    if (list.size < request.limit) {
                        viewModel.exhaustedFeeds.add(filterKey)
                    }

                    // An empty page leaves pageNumbers and the cached list unchanged.
                    if (list.isNotEmpty()) {
                        // pageNumbers records the last page that returned entries, keyed by
                        // filterKey.
                        viewModel.pageNumbers[filterKey] = pageNo

                        // Map to UI models, drop pinned, and dedupe against the loaded set.
                        val uiItems = list.map { ChannelEntryMapper.map(it) }
                            .filter { it.sourceId !in viewModel.pinnedIds }

                        // A key with no cached list, or one holding another type, starts from an
                        // empty list.
                        val existing: List<ChannelEntryItem> = viewModel.sectionsByKey[filterKey] as? List<ChannelEntryItem> ?: emptyList()
                        val existingIds = existing.map { it.id }.toHashSet()

                        // Existing items keep their positions and unseen ones are appended; e.g.
                        // existing ids a,b and page items b,c give a,b,c. Only ids already in the
                        // section are checked.
                        val merged = existing + uiItems.filter { it.id !in existingIds }

                        viewModel.sectionsByKey[filterKey] = merged

                        // The selected tab is read once; only when it equals filterKey is the
                        // visible state replaced.
                        if ((viewModel.state.value as FeedUiState).selectedTab == filterKey) {
                            val stateFlow = viewModel.state
                            // If another writer changes the state between read and set,
                            // compareAndSet fails and the copy is rebuilt from the newer value, so
                            // no concurrent update is lost.
                            while (true) {
                                val oldState = stateFlow.value
                                val newState = FeedUiState.copy(
                                    oldState as FeedUiState, false, null, null, null, LoadedResult(merged), null, null,
                                    false, 0, null, null, null, false, 8175
                                )
                                if (stateFlow.compareAndSet(oldState, newState)) break
                            }
                        }

                        // The merged list is kept in the feed cache too, as the category's list.
                        viewModel.cache.put(filterKey!!, merged)
                    }
                }
                // Runs after a full page, an empty page or a Failure alike.
                viewModel.loadingFeeds.remove(filterKey)
                return Unit
            }
            else -> {
                // pageNo is the resume step here: 0 at start, 1 after loadEntries, 2 after
                // isPurchased, 3 after loadOrders.
                val record = presenter as PurchaseDetails
                val viewModel = requestResult as PurchaseViewModel
                val uiState = viewModel.uiState
                val repository = viewModel.repository
                val suspended = COROUTINE_SUSPENDED
                val recorded: Int
                val reference: String?
                val ordersOutcome: Any?
                if (pageNo == 3) {
                    // Resuming after loadOrders: recorded and reference come back from label and
                    // filterKey, where they were parked before the call.
                    recorded = label
                    reference = filterKey
                    ordersOutcome = try {
                        Results.throwOnFailure(result)
                        result as List<*>
                    } catch (e: Throwable) {
                        Failure(e)
                    }
                } else {
                    var purchasedOutcome: Any? = null
                    var entryPurchased = false
                    if (pageNo == 2) {
                        // After isPurchased resumes, entryPurchased stays false and the answer
                        // comes only from the result.
                        purchasedOutcome = try {
                            Results.throwOnFailure(result)
                            result as Boolean
                        } catch (e: Throwable) {
                            Failure(e)
                        }
                    } else {
                        val entryOutcome: Any? = when (pageNo) {
                            0 -> {
                                Results.throwOnFailure(result)
                                try {
                                    // Label is reset to 0 so it can later carry the recorded flag;
                                    // pageNo 1 routes the resume.
                                    val ids = listOf(record.id)
                                    label = 0
                                    pageNo = 1
                                    val loaded = (repository as RemoteEntryRepository).loadEntries(ids, this)
                                    if (loaded === suspended) {
                                        return suspended
                                    }
                                    (loaded as List<*>).firstOrNull() as ChannelEntry?
                                } catch (e: Throwable) {
                                    Failure(e)
                                }
                            }
                            1 -> try {
                                Results.throwOnFailure(result)
                                (result as List<*>).firstOrNull() as ChannelEntry?
                            } catch (e: Throwable) {
                                Failure(e)
                            }
                            else -> {
                                Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                        }
                        // A failed lookup counts as no entry, and no entry or an unpurchased one
                        // falls through to the isPurchased check.
                        val entry = (if (entryOutcome is Failure) null else entryOutcome) as ChannelEntry?
                        if (entry != null && entry.purchased) {
                            entryPurchased = true
                        } else {
                            purchasedOutcome = try {
                                val id = record.id
                                // filterKey is cleared here; the step 2 resume path does not read
                                // it.
                                filterKey = null
                                label = 0
                                pageNo = 2
                                val checked = (repository as RemoteEntryRepository).isPurchased(id, this)
                                if (checked === suspended) {
                                    return suspended
                                }
                                checked as Boolean
                            } catch (e: Throwable) {
                                Failure(e)
                            }
                        }
                    }
                    // recorded is 1 when the entry was purchased or isPurchased returned true;
                    // false or a Failure gives 0.
                    recorded = if (entryPurchased ||
                        (if (purchasedOutcome is Failure) null else purchasedOutcome) == true
                    ) 1 else 0

                    reference = record.reference
                    // Without a reference the orders lookup is skipped and active ends up false.
                    ordersOutcome = if (reference == null) {
                        null
                    } else {
                        try {
                            scope = null
                            // Locals don't survive suspension, so the reference and recorded flag
                            // are parked in filterKey and label before the call; pageNo 3 reads
                            // them back.
                            filterKey = reference
                            label = recorded
                            pageNo = 3
                            val loaded = (repository as RemoteEntryRepository).loadOrders(this)
                            if (loaded === suspended) {
                                return suspended
                            }
                            loaded as List<*>
                        } catch (e: Throwable) {
                            Failure(e)
                        }
                    }
                }

                // Active when an order with the same reference has the status "active".
                val orders = (if (ordersOutcome is Failure) null else ordersOutcome) as List<*>?
                val active = orders?.any {
                    val order = it as OrderRecord
                    order.reference == reference && order.status == "active"
                } ?: false

                // Neither recorded nor active: the state gets a VisibleMessage with the translated
                // retry text and the media is not loaded.
                if (recorded == 0 && !active) {
                    while (true) {
                        val value = uiState.value
                        val state = value as PurchaseUiState
                        val message = Localizer.translate("Purchase not yet recorded \u2014 try again in a moment.")
                        if (uiState.compareAndSet(
                                value,
                                PlayerState.copy(
                                    state, null, null, null, false, false, false, false, null, null, null, null,
                                    false, false, null, false, null, null, null, null, null, false, false, null,
                                    false, false, false, VisibleMessage(message), 268435455
                                )
                            )
                        ) break
                    }
                } else {
                    // purchaseRecorded and orderActive are OR'ed with their current values, so a
                    // true flag is never cleared here; e.g. recorded 0 with active true keeps
                    // purchaseRecorded as it was and sets orderActive.
                    while (true) {
                        val value = uiState.value
                        val state = value as PurchaseUiState
                        if (uiState.compareAndSet(
                                value,
                                PlayerState.copy(
                                    state, null, null, null, false, false, false, false, null, null, null, null,
                                    false, false, null, false, null, null, null, null, null, false, false, null,
                                    recorded != 0 || state.purchaseRecorded, false, active || state.orderActive,
                                    PurchaseIdle.INSTANCE, 100663295
                                )
                            )
                        ) break
                    }
                    // The selection is read after the state update and passed with the record in
                    // PlayerDisplayMode.Expanded.
                    PlayerController.loadMedia(
                        viewModel, record, PlayerDisplayMode.Expanded,
                        (viewModel.uiState.value as PurchaseUiState).selection, 8
                    )
                }
                return Unit
            }
        }
    }
}
