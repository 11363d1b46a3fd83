/*
 * Folds flow values into the holder's ChannelPageState, with kind choosing how each value is read.
 * Kinds 0, 1 and 2 search a loaded result, an AvatarItem list or a ChannelRef list for the route's
 * claim id and store whether it was found. Any other kind stores CollectionUtils.snapshot of the
 * list. Every write is a compare-and-set loop: read the current state, build a copy with the new
 * field, and retry if another writer replaced the value in between.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * emit casts value to the type its kind expects, so pairing a kind with the wrong flow throws
 * ClassCastException.
 */
public final class PageFilterEmitter implements ValueCollector {
    /**
     * 0 expects a ChannelResult, 1 a list of AvatarItem and 2 a list of ChannelRef; every other
     * value treats the input as a plain list.
     */
    public final int kind;
    public final ChannelViewModel2 holder;

    public PageFilterEmitter(ChannelViewModel2 holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    /**
     * Never suspends: each branch finishes its update and returns Unit.
     */
    @Override
    public final Object emit(Object value, Continuation continuation) {
        int kind = this.kind;
        Unit unit = UnitResult.VALUE;
        ChannelViewModel2 holder = this.holder;
        switch (kind) {
            case 0:
                {
                    ChannelResult update = (ChannelResult) value;
                    // Only a SignedInSession counts as loaded. For any other ChannelResult, loaded
                    // stays null, so the route flag, the loaded flag and hasDetails all end up
                    // false.
                    boolean isLoaded = update instanceof SignedInSession;
                    ChannelItem none = null;
                    SignedInSession loaded;
                    if (isLoaded) {
                        loaded = (SignedInSession) update;
                    } else {
                        loaded = null;
                    }
                    // Whether the loaded items contain this page's route.
                    boolean containsRoute;
                    // Breaking out of notFound falls through to the false assignment below, while
                    // breaking out of found skips it. A null session, null items or an empty
                    // collection reach false without iterating.
                    found: {
                        notFound: {
                            if (loaded != null) {
                                List items = loaded.items;
                                if (items != null) {
                                    Iterable iterable = (Iterable) items;
                                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                                        Iterator iterator = iterable.iterator();
                                        // Stops at the first item whose id equals the route's
                                        // claim id: items [x, y] where y.id matches give true
                                        // after two steps, and no match exhausts the iterator and
                                        // gives false. Item ids must be non-null, since equals is
                                        // called on them.
                                        do {
                                            if (!iterator.hasNext()) {
                                                break notFound;
                                            }
                                        } while (!((ChannelItem) iterator.next()).id.equals(holder.route.claimId));
                                        containsRoute = true;
                                        break found;
                                    }
                                }
                            }
                        }
                        containsRoute = false;
                    }
                    // The ternary yields null when nothing is loaded, so hasDetails is true only
                    // for a session whose details field is set.
                    boolean hasDetails = (loaded != null ? loaded.details : none) != null;
                    MutableStateFlow state = holder.state;
                    Object current;
                    // Each pass re-reads current and rebuilds the copy from it, so a concurrent
                    // change made between getValue and compareAndSet is kept rather than
                    // overwritten. Only containsRoute, the loaded flag and hasDetails vary; every
                    // other argument is the same on each call.
                    while (!state.compareAndSet(current = state.getValue(),
                            ChannelPageState.copy((ChannelPageState) current, null, null, 0, false, false, false, false, null, null, null, 0, false,
                            false, null, null, false, null, null, false, null, null, false, containsRoute, false, loaded != null,
                            false, null, null, null, hasDetails, null, null, false, -335544321, 29))) {}
                    return unit;
                }
            // Unlike kind 0, the search sits inside the retry loop, so it runs again against the
            // same list after each failed compareAndSet.
            case 1:
                {
                    List list = (List) value;
                    MutableStateFlow state = holder.state;
                    Object expected;
                    ChannelPageState pageState;
                    boolean hasAvatar;
                    do {
                        Object current;
                        // expected keeps the exact object that was read, because compareAndSet
                        // must be given the value the copy was built from.
                        expected = current = state.getValue();
                        pageState = (ChannelPageState) current;
                        Iterable iterable = (Iterable) list;
                        notFound: {
                            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                                Iterator iterator = iterable.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break notFound;
                                    }
                                } while (!Equality.areEqual(((AvatarItem) iterator.next()).id, holder.route.claimId));
                                hasAvatar = true;
                                // In a do-while, continue jumps to the loop condition, so this
                                // skips the false assignment and goes straight to compareAndSet
                                // with hasAvatar true.
                                continue;
                            }
                        }
                        hasAvatar = false;
                    } while (!state.compareAndSet(expected,
                            ChannelPageState.copy(pageState, null, null, 0, false, false, false, false, null, null, null, 0, false, false, null,
                            null, false, null, null, false, null, null, false, false, hasAvatar, false, false, null, null, null,
                            false, null, null, false, -134217729, 31)));
                    return unit;
                }
            // Same pattern as kind 1, matching ChannelRef.claimId against the route's claim id and
            // storing the flag in a different field of the copy.
            case 2:
                {
                    List list = (List) value;
                    MutableStateFlow state = holder.state;
                    Object expected;
                    ChannelPageState pageState;
                    boolean hasRef;
                    do {
                        Object current;
                        expected = current = state.getValue();
                        pageState = (ChannelPageState) current;
                        Iterable iterable = (Iterable) list;
                        notFound: {
                            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                                Iterator iterator = iterable.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break notFound;
                                    }
                                } while (!Equality.areEqual(((ChannelRef) iterator.next()).claimId, holder.route.claimId));
                                hasRef = true;
                                continue;
                            }
                        }
                        hasRef = false;
                    } while (!state.compareAndSet(expected,
                            ChannelPageState.copy(pageState, null, null, 0, false, false, false, false, null, null, null, 0, false, false, null,
                            null, false, null, null, false, null, null, false, false, false, false, hasRef, null, null, null,
                            false, null, null, false, -536870913, 31)));
                    return unit;
                }
            // Reached by every kind other than 0 to 2. This is the only branch whose update does
            // not depend on the route.
            default:
                {
                    List list = (List) value;
                    MutableStateFlow state = holder.state;
                    Object current;
                    // snapshot is evaluated inside the condition, so it runs again on each retry.
                    while (!state.compareAndSet(current = state.getValue(),
                            ChannelPageState.copy((ChannelPageState) current, null, null, 0, false, false, false, false, null, null, null, 0, false,
                            false, null, null, false, null, null, false, null, null, false, false, false, false, false,
                            null, null, CollectionUtils.snapshot((Iterable) list), false, null, null, false, -1, 30))) {}
                    return unit;
                }
        }
    }
}
