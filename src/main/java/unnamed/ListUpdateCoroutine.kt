/*
 * Runs one of three suspendable jobs picked by variant, each written as a state machine in which
 * label records where to resume. Variant 0 builds an f81 from its stored values and hands it to
 * yi6.w for target. Variant 1 calls the repository's blockUser and then drops matching authors'
 * items from the loaded list. Variant 2 loads the items for a key and publishes them as UI models,
 * then adds stats and author info from further fetches. Each UI change reads viewModel.state,
 * builds a new ItemsUiState and retries until state.i accepts it. invoke goes through create each
 * time, so the copy it makes is the frame that suspends and resumes.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import java.io.Serializable
import java.util.Collections
import java.util.concurrent.CancellationException

class ListUpdateCoroutine : we5, tw1 {
    /**
     * Step to resume at. It is 0 before the first run and is set just before each suspending call
     * (1 in variants 0 and 1, 1 to 4 in variant 2). Any value the current variant does not expect
     * reaches h20.l and returns null.
     */
    @JvmField
    var label = 0

    /**
     * Receiver given to create. Variant 0 passes it to u00.U when a cancellation is caught, and
     * variants 1 and 2 clear it before suspending calls after which it is no longer read.
     */
    @JvmField
    var scope: Any? = null

    // Selects which of the merged coroutine bodies runs
    @JvmField
    val variant: Int

    /**
     * The five args mean different things per variant. In variant 2 they are the view model,
     * context, key, viewer id and qualifier. In variant 1 they are author id, detail, role,
     * context and qualifier. In variant 0 they are state, config, the two j81 values and spec.
     */
    @JvmField
    val firstArg: Any?

    @JvmField
    val secondArg: Any?

    @JvmField
    val thirdArg: Serializable?

    @JvmField
    val fourthArg: Any?

    @JvmField
    val fifthArg: Serializable?

    @JvmField
    var heldFirst: Any? = null

    /**
     * Together with heldFirst, keeps values that must outlive a suspension. In variant 2,
     * heldFirst holds the fetched items from label 2 on, and this field holds the owner avatar for
     * label 3. Variants 0 and 1 keep their node or view model in heldFirst and the target or
     * member profile here.
     */
    @JvmField
    var heldSecond: Any? = null

    /**
     * Builds a variant 2 instance; both held fields start null and are only filled by the job
     * itself.
     */
    constructor(
        viewModel: ItemsViewModel,
        context: ItemContext,
        key: String,
        viewerId: String,
        qualifier: String,
        completion: wr0?,
    ) : super(2, completion) {
        variant = 2
        firstArg = viewModel
        secondArg = context
        thirdArg = key
        fourthArg = viewerId
        fifthArg = qualifier
    }

    /**
     * General form that create uses for variants 0 and 1; all seven values are stored unchanged.
     */
    constructor(
        heldFirst: Any?,
        heldSecond: Any?,
        firstArg: Serializable?,
        secondArg: Serializable?,
        thirdArg: Serializable?,
        fourthArg: Any?,
        fifthArg: Serializable?,
        completion: wr0?,
        variant: Int,
    ) : super(2, completion) {
        this.variant = variant
        this.heldFirst = heldFirst
        this.heldSecond = heldSecond
        this.firstArg = firstArg
        this.secondArg = secondArg
        this.thirdArg = thirdArg
        this.fourthArg = fourthArg
        this.fifthArg = fifthArg
    }

    /**
     * Returns a new instance with the same variant and args but label 0, casting each stored value
     * to the type that variant expects. A value of the wrong type fails here with an exception.
     */
    override fun create(value: Any?, completion: wr0): wr0 {
        val coroutine = when (variant) {
            0 -> ListUpdateCoroutine(
                heldFirst as o81?, heldSecond as v94?, firstArg as dh?, secondArg as uf?,
                thirdArg as j81?, fourthArg as j81?, fifthArg as z8?, completion, 0
            )
            1 -> ListUpdateCoroutine(
                heldFirst as ItemsViewModel?, heldSecond as Profile?, firstArg as String?, secondArg as String?,
                thirdArg as MemberRole?, fourthArg as ItemContext?, fifthArg as String?, completion, 1
            )
            else -> ListUpdateCoroutine(
                firstArg as ItemsViewModel, secondArg as ItemContext, thirdArg as String,
                fourthArg as String, fifthArg as String, completion
            )
        }
        // The new instance gets the scope, not this one, so this instance can serve further invoke
        // calls.
        coroutine.scope = value
        return coroutine
    }

    /**
     * Each call runs a fresh copy from label 0 and returns its result or COROUTINE_SUSPENDED; this
     * instance's own label is never advanced.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as nt0?
        val completion = p2 as wr0
        return (create(scope, completion) as ListUpdateCoroutine).invokeSuspend(Unit)
    }

    public override fun invokeSuspend(result: Any?): Any? {
        // label is read once on entry; each branch below writes this.label before its suspending
        // call, so the next entry picks up after that call.
        val label = this.label
        val suspended = COROUTINE_SUSPENDED
        return when (variant) {
            0 -> {
                val node = heldFirst as o81
                val scope: nt0?
                val resumed: Boolean
                // Label 0 starts the work. Label 1 means yi6.w suspended and has now resumed, so
                // only its result is checked.
                when (label) {
                    0 -> {
                        ew5.s(result)
                        scope = this.scope as nt0?
                        resumed = false
                    }
                    1 -> {
                        scope = this.scope as nt0?
                        resumed = true
                    }
                    else -> {
                        h20.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    if (resumed) {
                        ew5.s(result)
                    } else {
                        val orientation = node.J
                        val target = heldSecond as v94?
                        val state = firstArg as dh?
                        val config = secondArg as uf?
                        val primary = thirdArg as j81?
                        val secondary = fourthArg as j81?
                        val spec = fifthArg as z8?
                        this.scope = scope
                        // Setting label to 1 before yi6.w makes a resume land in the label 1 path
                        // instead of calling yi6.w a second time.
                        this.label = 1
                        h81.a
                        // A new ck4 is made on each run and passed into f81 with the stored args
                        // and node.J; null goes in as the last argument.
                        val offsetRef = ck4()
                        val outcome = yi6.w(
                            target,
                            f81(secondary, offsetRef, orientation, state, spec, primary, config, null),
                            this
                        )
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                } catch (e: CancellationException) {
                    // Report the cancellation, then rethrow unless the scope is still active
                    node.N?.c(x71.a)
                    // u00.U receives the scope captured on entry. If the exception is not
                    // rethrown, the variant still returns Unit, so the caller sees a normal
                    // finish.
                    if (!u00.U(scope)) {
                        throw e
                    }
                }
                Unit
            }
            // Variant 1 calls blockUser first and edits the list only if that call did not fail.
            1 -> {
                val viewModel = heldFirst as ItemsViewModel
                val authorId = firstArg as String?
                val outcome: Any?
                when (label) {
                    0 -> {
                        ew5.s(result)
                        val member = heldSecond as Profile
                        val detail = secondArg as String?
                        val role = thirdArg as MemberRole?
                        val context = fourthArg as ItemContext
                        val qualifier = fifthArg as String?
                        outcome = try {
                            // Any Throwable from this block is caught and wrapped in bo4, which
                            // makes the list edit below be skipped; otherwise outcome is Unit.
                            val repository = viewModel.repository
                            val memberId = member.id
                            val memberName = member.name
                            val creator = MemberRole.Creator
                            // Owner id and name go to blockUser only when role is Creator; any
                            // other role, null included, sends null for both. For example, role
                            // Admin sends ownerId null, ownerName null and isAdmin true.
                            val ownerId = if (role == creator) context.ownerId else null
                            val ownerName = if (role == creator) context.ownerName else null
                            val isAdmin = role == MemberRole.Admin
                            this.scope = null
                            this.label = 1
                            if ((repository as DefaultItemsRepository).blockUser(
                                    memberId, memberName, authorId, detail, ownerId, ownerName, qualifier, isAdmin, this
                                ) === suspended
                            ) {
                                return suspended
                            }
                            Unit
                        } catch (e: Throwable) {
                            bo4(e)
                        }
                    }
                    // Resumed after blockUser suspended. Anything thrown while checking the
                    // resumed result is wrapped in bo4 the same way.
                    1 -> {
                        outcome = try {
                            ew5.s(result)
                            Unit
                        } catch (e: Throwable) {
                            bo4(e)
                        }
                    }
                    else -> {
                        h20.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The loop retries until state.i accepts the expected value and the new state,
                // rebuilding from the latest value each time so other writers' changes are kept.
                // If listState is not a LoadedListState, current stays equal to expected and
                // nothing changes.
                if (outcome !is bo4) {
                    val state = viewModel.state
                    do {
                        val expected = state.value
                        var current = expected as ItemsUiState
                        val loaded = current.listState as? LoadedListState
                        if (loaded != null) {
                            val source = loaded.items
                            val kept = ArrayList<Any?>()
                            val size = source.size
                            var index = 0
                            // Keeps, in their original order, the elements for which ae2.I on the
                            // element's authorId and the blocked authorId is false.
                            while (index < size) {
                                val element = source[index]
                                index++
                                if (!ae2.I((element as ItemUiModel).authorId, authorId)) {
                                    kept.add(element)
                                }
                            }
                            // The kept list becomes the new LoadedListState passed as the
                            // listState argument of copyWith.
                            current = ItemsUiState.copyWith(
                                current, null, null, null, false, false, false, false, LoadedListState(kept), null,
                                null, null, false, false, null, false, null, null, null, null, null, false, false,
                                null, false, false, false, null, 536870655
                            )
                        }
                    } while (!state.i(expected, current))
                }
                Unit
            }
            else -> {
                // Variant 2 fetches in order: items (resume label 1), owner profile (label 2),
                // stats (label 3) and authors (label 4). It writes to state after the items, stats
                // and authors steps.
                val viewerId = fourthArg as String?
                val context = secondArg as ItemContext
                val key = thirdArg as String?
                val viewModel = firstArg as ItemsViewModel
                val repository = viewModel.repository
                val state = viewModel.state
                // Read on every entry. The label 0 and label 2 paths store it back before
                // suspending, and the stats and authors steps clear it.
                val scope = this.scope as nt0?
                val authorsResult: Any?
                when (label) {
                    // Labels 0 to 3 share one branch. Label 3 resumes straight into the stats
                    // result, label 2 into the profiles result and label 1 into the items result;
                    // label 0 starts the items fetch.
                    0, 1, 2, 3 -> {
                        val items: List<Any?>
                        var ownerAvatar: String? = null
                        val statsOutcome: Any?
                        if (label == 3) {
                            ownerAvatar = heldSecond as String?
                            items = heldFirst as List<Any?>
                            statsOutcome = try {
                                ew5.s(result)
                                result as Map<Any?, Any?>?
                            } catch (e: Throwable) {
                                bo4(e)
                            }
                        } else {
                            // profilesRequested stays true unless the context has no owner id. In
                            // that case the avatar comes from the context and the profile step is
                            // skipped.
                            var profilesOutcome: Any? = null
                            var profilesRequested = true
                            if (label == 2) {
                                items = heldFirst as List<Any?>
                                profilesOutcome = try {
                                    ew5.s(result)
                                    result as List<Any?>?
                                } catch (e: Throwable) {
                                    bo4(e)
                                }
                            } else {
                                val itemsOutcome: Any? = if (label == 0) {
                                    ew5.s(result)
                                    try {
                                        this.scope = scope
                                        // heldFirst is cleared because no items exist yet at this
                                        // point.
                                        heldFirst = null
                                        this.label = 1
                                        // Requests items for context.id from 0 with key. A throw
                                        // here is wrapped in bo4 rather than leaving
                                        // invokeSuspend.
                                        val fetched = ItemsRepository.fetchItems(repository, context.id, 0, key, this, 6)
                                        if (fetched === suspended) {
                                            return suspended
                                        }
                                        fetched as List<Any?>?
                                    } catch (e: Throwable) {
                                        bo4(e)
                                    }
                                } else {
                                    try {
                                        ew5.s(result)
                                        result as List<Any?>?
                                    } catch (e: Throwable) {
                                        bo4(e)
                                    }
                                }
                                val emptyItems = pd1.t
                                // A failed or null fetch is treated the same as an empty one and
                                // falls back to pd1.t.
                                items = (if (itemsOutcome is bo4) null else itemsOutcome as List<Any?>?) ?: emptyItems
                                // With no items, key is mapped to the empty list in itemsByKey and
                                // the job ends. Profiles, stats and authors are never fetched.
                                if (items.isEmpty()) {
                                    do {
                                        val expected = state.value
                                        val current = expected as ItemsUiState
                                        val byKey = current.itemsByKey
                                        val replaced: Map<Any?, Any?>
                                        // An empty itemsByKey is replaced by a single-entry map.
                                        // Otherwise the map is copied and key overwritten, so the
                                        // map held by the current state is not changed in place.
                                        if (byKey.isEmpty()) {
                                            replaced = Collections.singletonMap<Any?, Any?>(key, emptyItems)
                                        } else {
                                            val copy = LinkedHashMap<Any?, Any?>(byKey)
                                            copy[key] = emptyItems
                                            replaced = copy
                                        }
                                    } while (!state.i(
                                            expected,
                                            ItemsUiState.copyWith(
                                                current, null, null, null, false, false, false, false, null, null,
                                                null, null, false, false, null, false, null, null, null, replaced,
                                                null, false, false, null, false, false, false, null, 536346623
                                            )
                                        )
                                    )
                                    return Unit
                                }
                                // The ArrayList is sized by vd0.J(items, 10). Each ItemDto becomes
                                // a UI model built from the context's owner id and owner name and
                                // from viewerId.
                                val uiItems = ArrayList<Any?>(vd0.J(items, 10))
                                for (item in items) {
                                    uiItems.add(
                                        ItemMappers.toUiModel(item as ItemDto, context.ownerId, viewerId, context.ownerName)
                                    )
                                }
                                // Publishes the mapped list under key before the later fetches, so
                                // items show up before their stats and authors are known.
                                do {
                                    val expected = state.value
                                    val current = expected as ItemsUiState
                                    val byKey = current.itemsByKey
                                    val replaced: Map<Any?, Any?>
                                    if (byKey.isEmpty()) {
                                        replaced = Collections.singletonMap<Any?, Any?>(key, uiItems)
                                    } else {
                                        val copy = LinkedHashMap<Any?, Any?>(byKey)
                                        copy[key] = uiItems
                                        replaced = copy
                                    }
                                } while (!state.i(
                                        expected,
                                        ItemsUiState.copyWith(
                                            current, null, null, null, false, false, false, false, null, null, null,
                                            null, false, false, null, false, null, null, null, replaced, null, false,
                                            false, null, false, false, false, null, 536346623
                                        )
                                    )
                                )
                                // gd(viewModel, items, key, null, 23) is handed to rm6.H together
                                // with the view model's coroutineScope. Its return value is not
                                // read, and this job goes on with the owner step.
                                rm6.H(viewModel.coroutineScope, null, null, gd(viewModel, items, key, null, 23), 3)
                                val ownerId = context.ownerId
                                if (ownerId == null) {
                                    profilesRequested = false
                                    ownerAvatar = context.ownerAvatar
                                } else {
                                    // Fetches profiles for the list that cn0.v builds from
                                    // ownerId. Items are saved in heldFirst so the label 2 resume
                                    // can restore them.
                                    profilesOutcome = try {
                                        val ownerIds = cn0.v(ownerId)
                                        this.scope = scope
                                        heldFirst = items
                                        heldSecond = null
                                        this.label = 2
                                        val fetched = (repository as DefaultItemsRepository).fetchProfiles(ownerIds, this)
                                        if (fetched === suspended) {
                                            return suspended
                                        }
                                        fetched as List<Any?>?
                                    } catch (e: Throwable) {
                                        bo4(e)
                                    }
                                }
                            }
                            if (profilesRequested) {
                                // Prefer the owner's fetched avatar, falling back to the context's one
                                val profiles = if (profilesOutcome is bo4) null else profilesOutcome as List<Any?>?
                                val owner = if (profiles != null) zd0.T(profiles) as Profile? else null
                                ownerAvatar = owner?.avatar
                                if (ownerAvatar != null) {
                                    // An avatar for which lb5.V returns true is dropped too, so
                                    // the context's avatar is used in that case as well.
                                    if (lb5.V(ownerAvatar)) {
                                        ownerAvatar = null
                                    }
                                    if (ownerAvatar == null) {
                                        ownerAvatar = context.ownerAvatar
                                    }
                                } else {
                                    ownerAvatar = context.ownerAvatar
                                }
                            }
                            val qualifier = fifthArg as String?
                            statsOutcome = try {
                                // Collects each item's id in list order for fetchStats. items and
                                // ownerAvatar go into the held fields because the label 3 resume
                                // needs both.
                                val ids = ArrayList<Any?>(vd0.J(items, 10))
                                for (item in items) {
                                    ids.add((item as ItemDto).id)
                                }
                                this.scope = null
                                heldFirst = items
                                heldSecond = ownerAvatar
                                this.label = 3
                                val fetched = (repository as DefaultItemsRepository).fetchStats(ids, viewerId, qualifier, this)
                                if (fetched === suspended) {
                                    return suspended
                                }
                                fetched as Map<Any?, Any?>?
                            } catch (e: Throwable) {
                                bo4(e)
                            }
                        }
                        // A failure or a null result falls back to qd1.t. An empty map skips the
                        // state update entirely.
                        val stats = (if (statsOutcome is bo4) null else statsOutcome as Map<Any?, Any?>?) ?: qd1.t
                        if (!stats.isEmpty()) {
                            do {
                                val expected = state.value
                                var current = expected as ItemsUiState
                                // The UI list is read again from state under key. If the list is
                                // gone, current stays equal to expected and the state is left as
                                // it was.
                                val existing = current.itemsByKey[key] as List<Any?>?
                                if (existing != null) {
                                    val updatedItems = ArrayList<Any?>(vd0.J(existing, 10))
                                    for (element in existing) {
                                        var item = element as ItemUiModel
                                        // Only items with an entry in stats are changed; the
                                        // others are added unchanged.
                                        val itemStats = stats[item.id] as ItemStats?
                                        if (itemStats != null) {
                                            val likeCount = itemStats.likeCount
                                            val dislikeCount = itemStats.dislikeCount
                                            // liked takes precedence: liked=true with
                                            // disliked=true gives Reaction.LIKE, and both false
                                            // gives Reaction.NONE.
                                            val reaction = if (itemStats.liked) {
                                                Reaction.LIKE
                                            } else if (itemStats.disliked) {
                                                Reaction.DISLIKE
                                            } else {
                                                Reaction.NONE
                                            }
                                            val likedByOwner = itemStats.likedByOwner
                                            // The owner's avatar is attached only to items the
                                            // owner liked; for all other items null is passed in
                                            // that position.
                                            item = ItemUiModel.copyWith(
                                                item, null, null, null, false, 0.0, likeCount, dislikeCount, reaction,
                                                likedByOwner, if (likedByOwner) ownerAvatar else null, null, null,
                                                25427967
                                            )
                                        }
                                        updatedItems.add(item)
                                    }
                                    val byKey = current.itemsByKey
                                    val replaced: Map<Any?, Any?>
                                    if (byKey.isEmpty()) {
                                        replaced = Collections.singletonMap<Any?, Any?>(key, updatedItems)
                                    } else {
                                        val copy = LinkedHashMap<Any?, Any?>(byKey)
                                        copy[key] = updatedItems
                                        replaced = copy
                                    }
                                    current = ItemsUiState.copyWith(
                                        current, null, null, null, false, false, false, false, null, null, null, null,
                                        false, false, null, false, null, null, null, replaced, null, false, false,
                                        null, false, false, false, null, 536346623
                                    )
                                }
                            } while (!state.i(expected, current))
                        }
                        // Items with a null authorId are left out of the author lookup.
                        val authorIds = ArrayList<Any?>()
                        for (item in items) {
                            val authorId = (item as ItemDto).authorId
                            if (authorId != null) {
                                authorIds.add(authorId)
                            }
                        }
                        val distinctIds = zd0.O(authorIds)
                        // Nothing needs saving from here, because the label 4 resume reads only
                        // the result and the stored args. fetchAuthors is not inside a try, so a
                        // throw from it leaves invokeSuspend instead of being wrapped in bo4.
                        this.scope = null
                        heldFirst = null
                        heldSecond = null
                        this.label = 4
                        authorsResult = viewModel.fetchAuthors(distinctIds, this)
                        if (authorsResult === suspended) {
                            return suspended
                        }
                    }
                    4 -> {
                        ew5.s(result)
                        authorsResult = result
                    }
                    else -> {
                        h20.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The result is cast without a null check and used as a map from author id to
                // AuthorInfo.
                val authors = authorsResult as Map<Any?, Any?>
                if (!authors.isEmpty()) {
                    do {
                        val expected = state.value
                        var current = expected as ItemsUiState
                        val existing = current.itemsByKey[key] as List<Any?>?
                        if (existing != null) {
                            val updatedItems = ArrayList<Any?>(vd0.J(existing, 10))
                            for (element in existing) {
                                var item = element as ItemUiModel
                                val authorId = item.authorId
                                // Items with no authorId, or with no entry in authors, are added
                                // unchanged; the others get their AuthorInfo through copyWith.
                                if (authorId != null) {
                                    val author = authors[authorId] as AuthorInfo?
                                    if (author != null) {
                                        item = ItemUiModel.copyWith(
                                            item, null, null, null, false, 0.0, 0, 0, null, false, null, author, null,
                                            25165823
                                        )
                                    }
                                }
                                updatedItems.add(item)
                            }
                            val byKey = current.itemsByKey
                            val replaced: Map<Any?, Any?>
                            if (byKey.isEmpty()) {
                                replaced = Collections.singletonMap<Any?, Any?>(key, updatedItems)
                            } else {
                                val copy = LinkedHashMap<Any?, Any?>(byKey)
                                copy[key] = updatedItems
                                replaced = copy
                            }
                            current = ItemsUiState.copyWith(
                                current, null, null, null, false, false, false, false, null, null, null, null, false,
                                false, null, false, null, null, null, replaced, null, false, false, null, false,
                                false, false, null, 536346623
                            )
                        }
                    } while (!state.i(expected, current))
                }
                Unit
            }
        }
    }
}
