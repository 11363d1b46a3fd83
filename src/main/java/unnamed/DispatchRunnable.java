/*
 * A no-argument callback that holds two captured objects and a mode number; invoke runs one small
 * action chosen by the mode. Most modes cast first and second to the types that mode expects and
 * pass one to the other: an item or one of its fields goes to a callback, a value goes into a ug3
 * holder, or a view model method is called. Modes 6, 7, 15 and 20 rebuild a view model's state in
 * a loop that rereads the state and tries again until stateFlow.i returns true. Mode 14 reads
 * frames from a reader for a connection and reports to the connection how reading ended. If a mode
 * is paired with objects of other types, the cast in invoke throws a ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;
import java.io.IOException;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The creator must choose the mode and the slot contents together, because nothing checks them
 * before the casts in invoke.
 */
public final class DispatchRunnable implements Function0<Object> {
    public final Object second;
    public final Object first;
    /**
     * Selects the case in invoke. Any value outside 0 to 28 runs the default case, which treats
     * first as a MediaInfo and second as a ug3.
     */
    public final int mode;

    /**
     * In this general constructor, the mode argument sits between the two slot arguments.
     */
    public DispatchRunnable(Object first, int mode, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes the mode at 14 and stores the reader in first and the connection in second, which is
     * the reverse of the parameter order.
     */
    public DispatchRunnable(d62 connection, g62 reader) {
        this.mode = 14;
        this.second = connection;
        this.first = reader;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            // Modes 0, 3, 4 and 5 run the same code: the ChannelEvent in second is passed to the
            // function in first.
            case 0:
                ((Function1<Object, Object>) this.first).invoke((ChannelEvent) this.second);
                return Unit.INSTANCE;
            case 1:
                ((Callback) this.first).invoke(((ReplyCounter) this.second).count);
                return Unit.INSTANCE;
            case 2: {
                StringCallback stringCallback = (StringCallback) this.first;
                ChannelPageState channelPageState = (ChannelPageState) this.second;
                ChannelItem selectedChannel = channelPageState.channel;
                // Uses the selected channel's name when a channel is set, and falls back to the
                // page's own name otherwise.
                stringCallback.invoke(selectedChannel != null ? selectedChannel.name : channelPageState.name);
                return Unit.INSTANCE;
            }
            case 3:
                ((Function1<Object, Object>) this.first).invoke((ChannelEvent) this.second);
                return Unit.INSTANCE;
            case 4:
                ((Function1<Object, Object>) this.first).invoke((ChannelEvent) this.second);
                return Unit.INSTANCE;
            case 5:
                ((Function1<Object, Object>) this.first).invoke((ChannelEvent) this.second);
                return Unit.INSTANCE;
            case 6: {
                FeaturedViewModel featuredViewModel = (FeaturedViewModel) this.first;
                String key = ((ChannelSection) this.second).key;
                // getClass() dereferences key, so a section with a null key throws a
                // NullPointerException here, before the state is touched.
                key.getClass();
                ea5 stateFlow = featuredViewModel.stateFlow;
                Object current;
                FeedState feedState;
                // Each pass rereads the current FeedState and stores the key in a fresh copy. When
                // stateFlow.i returns false the loop runs again, so the copy is always built from
                // the value read in the same pass.
                do {
                    current = stateFlow.getValue();
                    feedState = (FeedState) current;
                } while (!stateFlow.i(current, FeedState.copy(feedState, false, null, null, false, null, null, null, false, key, 2047)));
                return Unit.INSTANCE;
            }
            case 7: {
                FeaturedViewModel featuredViewModel = (FeaturedViewModel) this.first;
                ChannelItem channelItem = (ChannelItem) this.second;
                ea5 stateFlow = featuredViewModel.stateFlow;
                // The selected key is read once, outside the retry loop. With no selection nothing
                // changes, and retries reuse this key.
                String selectedKey = ((FeedState) stateFlow.getValue()).selectedId;
                if (selectedKey != null) {
                    String tag = channelItem.id;
                    Object current;
                    FeedState feedState;
                    ArrayList sections;
                    Map channels;
                    // Sections and channels are rebuilt from nothing on each pass, so a retry
                    // never mixes lists taken from two different reads.
                    do {
                        current = stateFlow.getValue();
                        feedState = (FeedState) current;
                        Iterable currentSections = (Iterable) feedState.sections;
                        sections = new ArrayList<>(vd0.J(currentSections, 10));
                        // Section order is kept, and only a section whose key matches the
                        // selection and whose tags lack the channel id is replaced.
                        for (ChannelSection channelSection : (Iterable<ChannelSection>) currentSections) {
                            String sectionKey = channelSection.key;
                            List tags = channelSection.tags;
                            // Tag the selected section with the channel's tag once.
                            if (ae2.I(sectionKey, selectedKey) && !tags.contains(tag)) {
                                channelSection = ChannelSection.copy(channelSection, null, zd0.e0((Collection) tags, tag), 3);
                            }
                            sections.add(channelSection);
                        }
                        Map currentChannels = feedState.channelsById;
                        String id = channelItem.id;
                        currentChannels.getClass();
                        // An empty map is replaced by an immutable one-entry map. Otherwise the
                        // map is copied into a LinkedHashMap and the put goes to the copy. put
                        // overwrites an entry with the same id in its old position: {a=A} with b
                        // added gives {a=A, b=B}, and {a=A} with a new A' gives {a=A'}.
                        if (currentChannels.isEmpty()) {
                            channels = Collections.singletonMap(id, channelItem);
                            channels.getClass();
                        } else {
                            AbstractMap updatedChannels = new LinkedHashMap<>(currentChannels);
                            updatedChannels.put(id, channelItem);
                            channels = updatedChannels;
                        }
                    } while (!stateFlow.i(current, FeedState.copy(feedState, false, sections, channels, false, null, null, null, false, null, 4071)));
                }
                return Unit.INSTANCE;
            }
            case 8:
                ((FeaturedChannelsViewModel) this.first).onChannelSelected((ChannelEntry) this.second);
                return Unit.INSTANCE;
            case 9: {
                tw1 callback = (tw1) this.first;
                ValuePair valuePair = (ValuePair) this.second;
                callback.invoke(valuePair.key, valuePair.value);
                return Unit.INSTANCE;
            }
            case 10: {
                SearchViewModel searchViewModel = (SearchViewModel) this.first;
                String key = ((ValuePair) this.second).key;
                // The key is null-checked before it goes into a SearchSuspendLambda, which is
                // passed to rm6.H together with the view model's scope.
                key.getClass();
                rm6.H(ViewModelKt.getViewModelScope(searchViewModel), null, null, new SearchSuspendLambda(searchViewModel, key, null, 1), 3);
                return Unit.INSTANCE;
            }
            case 11:
                ((Function1<Object, Object>) this.first).invoke(((TitleItem) this.second).title);
                return Unit.INSTANCE;
            case 12: {
                VideoItem videoItem = (VideoItem) this.first;
                String channelId = videoItem.channelId;
                // Nothing is forwarded for a video with no channel id. The channel name may still
                // be null when it is passed on.
                if (channelId != null) {
                    ((tw1) this.second).invoke(channelId, videoItem.channelName);
                }
                return Unit.INSTANCE;
            }
            // Modes 13, 16 and 25 and the default case all store first into the ug3 held in
            // second.
            case 13:
                ((ug3) this.second).setValue((VideoItem) this.first);
                return Unit.INSTANCE;
            case 14: {
                d62 connection = (d62) this.second;
                g62 reader = (g62) this.first;
                // Read the connection preface, then frames until the stream ends.
                try {
                    // reader.b receives this runnable as an argument. A false result on the first
                    // call, the preface read, becomes an IOException, so it ends the same way as a
                    // failed read.
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Loops until reader.b returns false. The body is empty because each call does
                    // its own work.
                    while (reader.b(false, this)) {
                    }
                } catch (IOException e) {
                    // Read failures, including a missing preface, pass one argument pair and the
                    // exception to connection.b, and then the method returns normally.
                    connection.b(2, 2, e);
                    jw5.d(reader);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    // Any other throwable passes a different pair with no cause to connection.b
                    // and is rethrown after the reader is handed to jw5.d.
                    connection.b(3, 3, null);
                    jw5.d(reader);
                    throw th;
                }
                // jw5.d(reader) runs on each of the three exits, and always after connection.b.
                connection.b(1, 9, null);
                jw5.d(reader);
                return Unit.INSTANCE;
            }
            case 15: {
                FilterViewModel filterViewModel = (FilterViewModel) this.first;
                PriceInput priceInput = (PriceInput) this.second;
                priceInput.getClass();
                ea5 stateFlow = filterViewModel.stateFlow;
                Object current;
                FilterState updated;
                do {
                    current = stateFlow.getValue();
                    FilterState filterState = (FilterState) current;
                    // A null currency becomes an empty string. An amount that is zero, negative or
                    // NaN gives an empty amount string. A positive amount gets two decimals in the
                    // default locale, so 3.5 becomes "3.50".
                    String currency = priceInput.currency;
                    double amount = priceInput.amount;
                    updated = FilterState.copy(filterState, false, null, false, null,
                            new FilterCriteria(priceInput.id, priceInput.label, currency == null ? "" : currency,
                                    amount > 0.0 ? String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1)) : ""), 63);
                } while (!stateFlow.i(current, updated));
                return Unit.INSTANCE;
            }
            case 16:
                ((ug3) this.second).setValue((PriceInput) this.first);
                return Unit.INSTANCE;
            case 17: {
                RowItem titleSubtitle = (RowItem) this.first;
                String title = titleSubtitle.title;
                String subtitle = titleSubtitle.subtitle;
                // The callback runs only when both strings are non-null and lb5.V returns false
                // for each; in every other case nothing happens.
                if (title != null && !lb5.V(title) && subtitle != null && !lb5.V(subtitle)) {
                    ((tw1) this.second).invoke(title, subtitle);
                }
                return Unit.INSTANCE;
            }
            case 18:
                ((Function1<Object, Object>) this.first).invoke((BlockedCommenter) this.second);
                return Unit.INSTANCE;
            case 19:
                ((Function1<Object, Object>) this.first).invoke((PinnedItem) this.second);
                return Unit.INSTANCE;
            case 20: {
                ListViewModel listViewModel = (ListViewModel) this.first;
                long entryId = ((EntryRef) this.second).entryId;
                ea5 stateFlow = listViewModel.stateFlow;
                Object current;
                ListState listState;
                ArrayList remaining;
                do {
                    current = stateFlow.getValue();
                    listState = (ListState) current;
                    // Every item whose entryId equals the given one is dropped, duplicates
                    // included, and the rest keep their order. Every item must be an EntryRef or
                    // the cast fails.
                    Iterable items = (Iterable) listState.items;
                    remaining = new ArrayList<>();
                    for (Object item : items) {
                        if (((EntryRef) item).entryId != entryId) {
                            remaining.add(item);
                        }
                    }
                } while (!stateFlow.i(current, ListState.copy(listState, false, null, remaining, 3)));
                // This line is reached only after the list update went through, so the entry is
                // already gone from the state when the ListLambda is passed to rm6.H.
                rm6.H(ViewModelKt.getViewModelScope(listViewModel), null, null, new ListLambda(listViewModel, entryId, null, 0), 3);
                return Unit.INSTANCE;
            }
            case 21:
                ((Function1<Object, Object>) this.first).invoke(((EmoteDef) this.second).name);
                return Unit.INSTANCE;
            case 22:
                ((FeedViewModel) this.first).selectFilter(((TitleItem) this.second).title);
                return Unit.INSTANCE;
            case 23: {
                tw1 callback = (tw1) this.first;
                AvatarItem avatarItem = (AvatarItem) this.second;
                callback.invoke(avatarItem.name, avatarItem.url);
                return Unit.INSTANCE;
            }
            case 24: {
                ChannelsViewModel channelsViewModel = (ChannelsViewModel) this.first;
                String selection = (String) this.second;
                // The literal "system" is replaced by null before the selection goes into the
                // lambda. Any other string, and null itself, passes through unchanged.
                if (ae2.I(selection, "system")) {
                    selection = null;
                }
                rm6.H(ViewModelKt.getViewModelScope(channelsViewModel), null, null, new MultiBodySuspendLambda(channelsViewModel, selection, null, 20), 3);
                return Unit.INSTANCE;
            }
            case 25:
                ((ug3) this.second).setValue((LoadResult) this.first);
                return Unit.INSTANCE;
            case 26: {
                ChannelRef channelRef = (ChannelRef) this.first;
                String channelId = channelRef.channelId;
                String channelName = channelRef.channelName;
                // The callback runs only when both the id and the name are non-null.
                if (channelId != null && channelName != null) {
                    ((tw1) this.second).invoke(channelId, channelName);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                MediaInfo mediaInfo = (MediaInfo) this.second;
                ((Function1<Object, Object>) this.first).invoke(new MediaInfo(mediaInfo.name, mediaInfo.title, mediaInfo.thumbnail, mediaInfo.duration, mediaInfo.timestamp, mediaInfo.count));
                return Unit.INSTANCE;
            }
            case 28: {
                PlaybackViewModel playbackViewModel = (PlaybackViewModel) this.first;
                String id = ((MediaInfo) this.second).name;
                // The id is null-checked before it goes into the MultiBodySuspendLambda.
                id.getClass();
                rm6.H(ViewModelKt.getViewModelScope(playbackViewModel), null, null, new MultiBodySuspendLambda(playbackViewModel, id, null, 26), 3);
                return Unit.INSTANCE;
            }
            default:
                ((ug3) this.second).setValue((MediaInfo) this.first);
                return Unit.INSTANCE;
        }
    }
}
