/*
 * Implements one flow collector whose emit picks a branch by kind and casts receiver, delegate and
 * value to whatever that branch expects. The branches cover near-end paging for channel and
 * featured lists, skip-first forwarding, predicate-gated forwarding, a side-effect tap, batched
 * avatar fetching, query-change refreshes, interaction tracking, pressed-state counting and a
 * retried state update. Each instance keeps one kind for life, so its receiver and delegate must
 * match that branch's casts or emit throws ClassCastException. Branch 15 hands the value to
 * onSubscriptionCount, which keeps its once-only flag in receiver.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import android.content.Context
import com.rennedor.app.core.data.collections.CollectionsSource

// Flow collector whose body is picked by [kind]; [receiver] and [delegate] hold what that body captured.
class FlowHandler(
    val receiver: Any?,
    val kind: Int,
    val delegate: Any?,
) : fp1<Any?> {

    /**
     * Selects the pop-up player branch (kind 9, PopupPlayerHandler), with the context as receiver
     * and the visibility state as delegate.
     */
    constructor(context: Context, scope: nt0, visible: ug3<Boolean>) : this(context, 9, visible)

    // Sends START to the downstream collector the first time the subscriber count rises above zero.
    @Suppress("UNCHECKED_CAST")
    suspend fun onSubscriptionCount(count: Int) {
        // Zero or negative counts do nothing, and while the flag in receiver stays set later
        // counts emit nothing either; for example, counts 1, 0, 2 send START only for the first 1.
        if (count > 0) {
            val started = receiver as zj4
            if (!started.t) {
                // The flag is set before the suspending emit, so a call made while that emit is
                // suspended does not send START a second time.
                started.t = true
                (delegate as fp1<Any?>).emit(x15.START)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Each branch casts to its own types, so a handler built for one kind cannot take values
        // meant for another.
        when (kind) {
            0 -> {
                val pair = value as yy3<*, *>
                val viewModel = receiver as ChannelViewModel2
                val load = viewModel.pagingState
                val lastVisible = (pair.t as Number).toInt()
                val totalCount = (pair.u as Number).toInt()
                // Near-end trigger: with 20 items, any lastVisible of 16 or more starts the next
                // page, and an empty list (totalCount 0) never does.
                if (totalCount > 0 && lastVisible >= totalCount - 4) {
                    val mode = delegate as ug3<ChannelMode>
                    // Mode ordinal 0 pages the primary list and 1 the secondary; any other ordinal
                    // loads nothing.
                    when (mode.value.ordinal) {
                        0 -> {
                            val state = load.value
                            // Primary paging is skipped once the end is reached, after a failure,
                            // or while a load is flagged as running.
                            if (!state.primaryEndReached && !state.primaryFailed && !state.primaryLoading) {
                                // For example, primaryPage 2 asks for page 3, and the task also
                                // receives the state snapshot read just above.
                                val nextPage = state.primaryPage + 1
                                rm6.H(viewModel.viewModelScope, null, null, ChannelPageLoadTask(viewModel, nextPage, state, null, 1), 3)
                            }
                        }
                        1 -> {
                            val state = load.value
                            // Unlike the primary list, a secondary failure does not block further
                            // loads.
                            if (!state.secondaryEndReached && !state.secondaryLoading) {
                                val nextPage = state.secondaryPage + 1
                                rm6.H(viewModel.viewModelScope, null, null, ChannelPageLoadTask(viewModel, nextPage, state, null, 0), 3)
                            }
                        }
                    }
                }
            }

            1 -> {
                val lastVisible = (value as Number).toInt()
                val featured = delegate as ug3<FeaturedChannelsState>
                // The delegate's featured state must allow a load before the view model's own
                // state is read and checked; for example, 10 channels and lastVisible 6 pass this
                // check.
                if (featured.value.hasMore && lastVisible >= featured.value.channels.size - 4) {
                    val viewModel = receiver as FeaturedChannelsViewModel
                    val state = viewModel.state.value
                    if (!state.loading && !state.failed && state.hasMore) {
                        rm6.H(viewModel.viewModelScope, null, null, FeaturedChannelsLoadTask(viewModel, state, null, 1), 3)
                    }
                }
            }

            2 -> {
                // Forwards values only after one has been skipped.
                val skipped = receiver as bk4
                val count = skipped.t
                // The count lives in receiver, so values a, b, c forward only b and c.
                if (count >= 1) {
                    (delegate as fp1<Any?>).emit(value)
                } else {
                    skipped.t = count + 1
                }
            }

            3 -> {
                // Values that pass the predicate are forwarded; the first one that fails throws
                // e(this) instead, so nothing after it reaches this handler.
                if ((receiver as jx0).invoke(value) as Boolean) {
                    (delegate as fp1<Any?>).emit(value)
                } else {
                    throw e(this)
                }
            }

            4 -> {
                // The first value that matches the suspending predicate is stored in delegate
                // before e(this) is thrown; values that don't match are dropped.
                if ((receiver as suspend (Any?) -> Boolean)(value)) {
                    (delegate as dk4).t = value
                    throw e(this)
                }
            }

            5 -> {
                val downstream = receiver as fp1<Any?>
                (delegate as q6).invoke(value)
                downstream.emit(value)
            }

            6 -> {
                val avatars = value as List<ChannelAvatar>
                val viewModel = receiver as SharedState
                val channelUrls = avatars.map { it.url }
                // Only URLs that are not keys in loadedAvatars are fetched; for example, 3 avatars
                // with 1 already loaded leave 2.
                val missing = channelUrls.filter { url ->
                    !(viewModel.loadedAvatars.value as Map<*, *>).containsKey(url)
                }
                if (missing.isNotEmpty()) {
                    val byUrl = avatars.associateBy { it.url }
                    // The missing URLs are passed to zd0.M with 15, and one AvatarFetchTask is
                    // launched per batch in the delegate scope; byUrl keeps the last avatar for
                    // any repeated URL.
                    val batches = zd0.M(missing, 15)
                    val scope = delegate as nt0
                    for (batch in batches) {
                        rm6.H(scope, null, null, AvatarFetchTask(viewModel, batch, byUrl, null, 9), 3)
                    }
                }
            }

            7 -> {
                // Queries for which lb5.V returns true become null, so they compare the same as an
                // absent query.
                val query = (value as String?)?.takeUnless { lb5.V(it) }
                val viewModel = receiver as FeedViewModel
                // The comparison uses the old lastQuery, and the new query is stored even when the
                // flag suppresses the refresh.
                val sameQuery = query == viewModel.lastQuery
                viewModel.lastQuery = query
                val flag = delegate as zj4
                // A set flag swallows exactly one value and clears itself; otherwise only a
                // changed query clears the three search collections and calls refresh.
                if (flag.t) {
                    flag.t = false
                } else if (!sameQuery) {
                    viewModel.searchResults.clear()
                    viewModel.searchResultIds.clear()
                    viewModel.searchPages.clear()
                    viewModel.refresh()
                }
            }

            8 -> {
                val interaction = value as hd2
                val target = delegate as lq2
                val active = receiver as fg3<hd2>
                // f52, sq1 and sc4 are added to the active list, while g52, tq1, tc4 and rc4
                // remove the interaction held in their a field.
                if (interaction is f52 || interaction is sq1 || interaction is sc4) {
                    active.a(interaction)
                } else if (interaction is g52) {
                    active.i(interaction.a)
                } else if (interaction is tq1) {
                    active.i(interaction.a)
                } else if (interaction is tc4) {
                    active.i(interaction.a)
                } else if (interaction is rc4) {
                    active.i(interaction.a)
                }
                val items = active.a
                val size = active.b
                // Bits are 1 for any sq1, 2 for any f52 and 4 for any sc4; for example, an active
                // f52 and sc4 give 6, and an empty list gives 0.
                var flags = 0
                for (index in 0 until size) {
                    val item = items[index] as hd2
                    if (item is f52) {
                        flags = flags or 2
                    } else if (item is sq1) {
                        flags = flags or 1
                    } else if (item is sc4) {
                        flags = flags or 4
                    }
                }
                // The combined flags are pushed on every value, even when they have not changed.
                target.b.i(flags)
            }

            // A new PopupPlayerHandler is built from receiver and delegate for each value.
            9 -> PopupPlayerHandler(receiver, delegate).emit(value)

            10 -> {
                val downstream = receiver as fp1<Any?>
                val query = value as String
                // Each query string is mapped through collectionsFor, and the result is emitted
                // downstream.
                val data = (delegate as CollectionsSource).collectionsFor(query)
                downstream.emit(data)
            }

            11 -> {
                val interaction = value as hd2
                val node = receiver as qe
                if (interaction is sc4) {
                    var container = node.A
                    // The container is created on the first sc4 and cached in node.A for later
                    // ones.
                    if (container == null) {
                        container = g84.a(node.z)
                        node.A = container
                    }
                    val ripple = container.a(node)
                    ripple.b(
                        interaction,
                        node.v,
                        node.D,
                        node.E,
                        (node.x.value as ae0).a,
                        (node.y.value as cp4).d,
                        node.F
                    )
                    // The ripple is stored so a later tc4 or rc4 can call d() on it; both do
                    // nothing when no ripple is stored.
                    node.B.value = ripple
                } else if (interaction is tc4) {
                    (node.B.value as gp4?)?.d()
                } else if (interaction is rc4) {
                    (node.B.value as gp4?)?.d()
                } else {
                    // Any other interaction goes to node.u together with the delegate scope.
                    node.u.e(interaction, delegate as nt0)
                }
            }

            12 -> {
                val interaction = value as hd2
                val node = receiver as re
                if (interaction is uc4) {
                    // When P is set, the node handles uc4 itself; otherwise it is passed to Q.
                    if (node.P) {
                        node.Q0(interaction)
                    } else {
                        node.Q.a(interaction)
                    }
                } else {
                    var layer = node.M
                    // The layer is created once, and nb6.I(node) is called before it is cached in
                    // node.M.
                    if (layer == null) {
                        layer = y00(node.L, node.I)
                        nb6.I(node)
                        node.M = layer
                    }
                    layer.e(interaction, delegate as nt0)
                }
            }

            13 -> {
                val position = (value as yr3).a
                val holder = receiver as ig
                // Both values specified and their low 32-bit components differ.
                if (((holder.d() as yr3).a and 0x7fffffff7fffffffL) != 9205357640488583168L
                    && (position and 0x7fffffff7fffffffL) != 9205357640488583168L
                    && Float.fromBits(((holder.d() as yr3).a and 0xffffffffL).toInt())
                    != Float.fromBits((0xffffffffL and position).toInt())
                ) {
                    // If the check passes, wf runs in the delegate scope; otherwise the new
                    // position is stored directly through holder.f.
                    rm6.H(delegate as nt0, null, null, wf(holder, position, null, 1), 3)
                } else {
                    holder.f(yr3(position))
                }
            }

            14 -> {
                val state = value as ir
                val flag = receiver as zj4
                // Unit is sent only on a change from not-hr to hr; for example, the states hr, hr,
                // other, hr send it twice.
                val active = state is hr
                if (active && !flag.t) {
                    (delegate as c45).f.c(Unit)
                }
                flag.t = active
            }

            15 -> {
                onSubscriptionCount((value as Number).toInt())
            }

            16 -> {
                val interaction = value as hd2
                val counter = receiver as bk4
                // sc4 increments a shared counter and tc4 or rc4 decrement it; pressed means above
                // zero, so two presses and one release stay pressed.
                if (interaction is sc4) {
                    counter.t++
                } else if (interaction is tc4) {
                    counter.t--
                } else if (interaction is rc4) {
                    counter.t--
                }
                val pressed = counter.t > 0
                val node = delegate as zl5
                // rd6.A runs only when the pressed state changes.
                if (node.J != pressed) {
                    node.J = pressed
                    rd6.A(node)
                }
            }

            else -> {
                val avatars = value as List<ChannelAvatar>
                val targetUrl = delegate as String
                // found is true when any avatar's URL equals the delegate string; an empty list
                // gives false.
                val found = avatars.any { it.url == targetUrl }
                val holder = (receiver as StateHolderHost).state
                // The loop copies every field but the last, sets that field to found, and retries
                // with a fresh read until holder.i(old, updated) returns true.
                while (true) {
                    val old = holder.value
                    val updated = HostState(
                        old.header,
                        old.primaryItems,
                        old.secondaryItems,
                        old.enabled,
                        old.label,
                        old.updatedAt,
                        found
                    )
                    if (holder.i(old, updated)) {
                        break
                    }
                }
            }
        }
    }
}
