/*
 * Packs many small UI and view-model actions into one ClickAction. The constructor stores a kind
 * number plus a receiver and an argument, and invoke() casts both to the types that kind needs
 * before running that action. Most kinds do a side effect and return Unit, such as copying or
 * sharing a web link, writing a state holder, toggling playback repeat or launching a coroutine. A
 * few kinds return a built value instead: a serial descriptor, a JSON alternate-name map or an
 * image payload. Kinds 18 and 20 update a MutableStateFlow through a compare-and-set retry loop.
 * Any throwable, checked ones included, leaves invoke() unwrapped through sneakyThrow.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNames;
import kotlinx.serialization.json.internal.JsonException;
import kotlin.collections.MapsKt;
import kotlin.io.CloseableKt;

public final class DispatchAction implements ClickAction {

    // Selects which action invoke() runs.
    public final int kind;

    /**
     * The main object of the action, whose type depends on kind. If the type does not match, the
     * cast inside invoke() fails with ClassCastException.
     */
    public final Object receiver;

    /**
     * The second input of the action, cast per kind like receiver. The default branch treats it as
     * the ClickAction to run.
     */
    public final Object argument;

    @Override // unnamed.ClickAction
    public final Object invoke() {
        // The try lets checked exceptions, such as one from ContentResolver.openInputStream,
        // escape invoke(), which declares none.
        try {
            Object unit = Unit.INSTANCE;
            int kind = this.kind;
            // A loop counter used only by the enum descriptor case.
            int index = 0;
            Object argument = this.argument;
            Object receiver = this.receiver;
            switch (kind) {
                // Passes the channel item's id and name to the two-argument callback.
                case 0:
                    ((SuspendFunction2) receiver).invoke(((ChannelItem) argument).id, ((ChannelItem) argument).name);
                    return unit;
                case 1:
                    ((Callback) receiver).invoke(((ChannelItem) argument).id);
                    return unit;
                // Sets the first state holder to false and clears the second to an empty string.
                case 2:
                    ((ItemSource) receiver).setValue(Boolean.FALSE);
                    ((ItemSource) argument).setValue("");
                    return unit;
                case 3:
                    SuspendFunction2 suspendFunction2 = (SuspendFunction2) receiver;
                    ValuePair valuePair = (ValuePair) argument;
                    suspendFunction2.invoke(valuePair.first, valuePair.second);
                    return unit;
                case 4:
                    CollectionViewModel collectionViewModel = (CollectionViewModel) receiver;
                    String firstValue = ((ValuePair) argument).first;
                    // Launches LoadCollection in the view model's own scope, so the job ends when
                    // that scope is cancelled. Only the first value of the pair is passed on.
                    ImageComposable.launch(ViewModelKt.getViewModelScope(collectionViewModel), null, null, new LoadCollection(collectionViewModel, firstValue, null, 7), 3);
                    return unit;
                // Shares the channel page link, built by passing the fixed web base, the page
                // name, ':' and the claim id to LongHasher.concat. The subject is the channel
                // title, or the page name when the channel or its title is null.
                case 5:
                    Context context = (Context) receiver;
                    ItemSource itemSource = (ItemSource) argument;
                    String shareUrl = LongHasher.concat("https://rennedor.com/", ((ChannelPageState) itemSource.getValue()).name, ":", ((ChannelPageState) itemSource.getValue()).claimId);
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    ChannelItem channelItem = ((ChannelPageState) itemSource.getValue()).channel;
                    String subject = channelItem != null ? channelItem.title : null;
                    if (subject == null) {
                        subject = ((ChannelPageState) itemSource.getValue()).name;
                    }
                    intent.putExtra("android.intent.extra.SUBJECT", subject);
                    intent.putExtra("android.intent.extra.TEXT", shareUrl);
                    // createChooser shows the system picker titled with the 'Share via' text
                    // instead of going straight to a default app.
                    context.startActivity(Intent.createChooser(intent, StringResources.get("Share via")));
                    return unit;
                case 6:
                    ((ItemSource) argument).setValue((ChannelOption) receiver);
                    return unit;
                // Strips the scheme prefix from the entry's uri, puts the fixed web base in front
                // and copies the result under the label 'Video link'. A null clipboard manager
                // skips the copy.
                case 7:
                    ChannelEntry channelEvent = (ChannelEntry) receiver;
                    ClipboardManager clipboardManager = (ClipboardManager) argument;
                    String path = StringUtils.stripPrefix(channelEvent.uri, "lbry://");
                    if (clipboardManager != null) {
                        clipboardManager.setPrimaryClip(ClipData.newPlainText("Video link", "https://rennedor.com/".concat(path)));
                    }
                    return unit;
                case 8:
                    ((Callback) receiver).invoke(((ChannelSnapshot) argument).id);
                    return unit;
                // The same link copy as kind 7, taken from the snapshot's url.
                case 9:
                    ChannelSnapshot channelSnapshot = (ChannelSnapshot) receiver;
                    ClipboardManager snapshotClipboard = (ClipboardManager) argument;
                    String snapshotPath = StringUtils.stripPrefix(channelSnapshot.url, "lbry://");
                    if (snapshotClipboard != null) {
                        snapshotClipboard.setPrimaryClip(ClipData.newPlainText("Video link", "https://rennedor.com/".concat(snapshotPath)));
                    }
                    return unit;
                case 10:
                    // Returns whatever ButtonComposable.of builds from the two values paired, not
                    // Unit.
                    return ButtonComposable.of(new Pair((ValueProvider) receiver, (ValueHolder) argument));
                // Builds an enum serial descriptor named by argument, with one element per
                // constant in declaration order; false marks each element as not optional. For
                // example, constants A and B give element "A" at index 0 and "B" at index 1.
                case 11:
                    EnumHolder enumHolder = (EnumHolder) receiver;
                    String serialName = (String) argument;
                    PluginGeneratedSerialDescriptor enumDescriptor = new EnumDescriptor(serialName, enumHolder.constants.length);
                    Enum<?>[] constants = enumHolder.constants;
                    int length = constants.length;
                    while (index < length) {
                        enumDescriptor.addElement(constants[index].name(), false);
                        index++;
                    }
                    return enumDescriptor;
                // The same link copy again, taken from the video's permanent url.
                case 12:
                    VideoItem videoItem = (VideoItem) receiver;
                    ClipboardManager videoClipboard = (ClipboardManager) argument;
                    String videoPath = StringUtils.stripPrefix(videoItem.permanentUrl, "lbry://");
                    if (videoClipboard != null) {
                        videoClipboard.setPrimaryClip(ClipData.newPlainText("Video link", "https://rennedor.com/".concat(videoPath)));
                    }
                    return unit;
                // Opens the streaming url with a VIEW intent, and a null url does nothing.
                case 13:
                    PlayerState playerState = (PlayerState) receiver;
                    Context viewContext = (Context) argument;
                    String url = playerState.streamingUrl;
                    if (url != null) {
                        // Any throwable from startActivity, for example when no app handles the
                        // url, is dropped and nothing is reported.
                        try {
                            viewContext.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                        } catch (Throwable ignored) {
                        }
                    }
                    return unit;
                // Flips the repeat flag in the state holder first. It then sets the player's
                // repeat mode to 1 (repeat one) when the flag is on, or 0 (off) when it is off.
                case 14:
                    ItemSource repeatState = (ItemSource) argument;
                    ExoPlayer exoPlayer = (ExoPlayer) receiver;
                    boolean enabled = !((Boolean) repeatState.getValue()).booleanValue();
                    repeatState.setValue(Boolean.valueOf(enabled));
                    ((PlayerImpl) exoPlayer).setRepeatMode(enabled ? 1 : 0);
                    return unit;
                case 15:
                    ((ItemSource) argument).setValue(((PinnedItem) receiver).text);
                    return unit;
                // Shares the channel's web link with its title as the subject, like kind 5 but
                // with no fallback subject.
                case 16:
                    ChannelInfo channelInfo = (ChannelInfo) receiver;
                    Context shareContext = (Context) argument;
                    String channelUrl = "https://rennedor.com/".concat(StringUtils.stripPrefix(channelInfo.uri, "lbry://"));
                    Intent shareIntent = new Intent("android.intent.action.SEND");
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra("android.intent.extra.SUBJECT", channelInfo.title);
                    shareIntent.putExtra("android.intent.extra.TEXT", channelUrl);
                    shareContext.startActivity(Intent.createChooser(shareIntent, StringResources.get("Share via")));
                    return unit;
                case 17:
                    ((ItemSource) argument).setValue((ChannelSection) receiver);
                    return unit;
                // Removes each item equal to argument from the section whose id matches the
                // selected id. With no selection the state is left as it is.
                case 18:
                    FeaturedViewModel featuredViewModel = (FeaturedViewModel) receiver;
                    String removedItem = (String) argument;
                    MutableStateFlow featuredState = featuredViewModel.state;
                    // The selected id is read once, before the retry loop, so every retry filters
                    // the same section.
                    String selectedId = ((FeedState) featuredState.getValue()).selectedId;
                    if (selectedId == null) {
                        return unit;
                    }
                    Object current;
                    FeedState feedState;
                    ArrayList updatedSections;
                    // On each pass the sections list is rebuilt from a fresh read. If another
                    // writer changes the state in between, compareAndSet fails and the pass runs
                    // again.
                    do {
                        current = featuredState.getValue();
                        feedState = (FeedState) current;
                        Iterable sections = (Iterable) feedState.sections;
                        // The new list is presized from the old sections, with 10 as the default
                        // that is passed in.
                        updatedSections = new ArrayList(CollectionUtils.collectionSizeOrDefault(sections, 10));
                        for (Object section : sections) {
                            ChannelSection channelSection = (ChannelSection) section;
                            if (Intrinsics.areEqual(channelSection.id, selectedId)) {
                                Iterable items = (Iterable) channelSection.items;
                                ArrayList remainingItems = new ArrayList();
                                for (Object item : items) {
                                    // Every match is removed, not only the first; for example,
                                    // items [a, b, a] with argument a become [b].
                                    if (!Intrinsics.areEqual((String) item, removedItem)) {
                                        remainingItems.add(item);
                                    }
                                }
                                section = ChannelSection.copy(channelSection, null, remainingItems, 3);
                            }
                            // Sections with other ids are added unchanged, so the count and order
                            // of sections stay the same.
                            updatedSections.add(section);
                        }
                    } while (!featuredState.compareAndSet(current, FeedState.copy(feedState, false, updatedSections, null, false, null, null, null, false, null, 4087)));
                    return unit;
                // Builds a map from each alternate JSON name to the index of the element that
                // declares it. An element counts only when it carries exactly one JsonNames
                // annotation.
                case 19:
                    SerialDescriptor serialDescriptor = (SerialDescriptor) receiver;
                    Json jsonContext = (Json) argument;
                    Map namesMap = new LinkedHashMap();
                    ViewModelScopes.checkDescriptor(jsonContext, serialDescriptor);
                    int elementsCount = serialDescriptor.getElementsCount();
                    for (int elementIndex = 0; elementIndex < elementsCount; elementIndex++) {
                        Iterable annotations = (Iterable) serialDescriptor.getElementAnnotations(elementIndex);
                        ArrayList jsonNamesList = new ArrayList();
                        for (Object annotation : annotations) {
                            if (annotation instanceof JsonNames) {
                                jsonNamesList.add(annotation);
                            }
                        }
                        JsonNames jsonNames = (JsonNames) (jsonNamesList.size() == 1 ? jsonNamesList.get(0) : null);
                        if (jsonNames != null) {
                            String[] names = jsonNames.names();
                            if (names != null) {
                                for (String name : names) {
                                    // The error message calls the element an "enum value" for enum
                                    // descriptors and a "property" otherwise.
                                    boolean areEqual = Intrinsics.areEqual(serialDescriptor.getKind(), SerialKind.ENUM.INSTANCE);
                                    String entity = areEqual ? "enum value" : "property";
                                    Map map = namesMap;
                                    // A name already taken by an earlier element throws. For
                                    // example, element 0 with names a and b, then element 2 with
                                    // name b, fails at b and cites elements 2 and 0. Only
                                    // alternate names are compared, never the elements' own names.
                                    if (map.containsKey(name)) {
                                        throw new JsonException("The suggested name '" + name + "' for " + entity + ' ' + serialDescriptor.getElementName(elementIndex) + " is already one of the names for " + entity + ' ' + serialDescriptor.getElementName(((Number) MapUtils.getValue(name, map)).intValue()) + " in " + serialDescriptor);
                                    }
                                    map.put(name, Integer.valueOf(elementIndex));
                                }
                            }
                        }
                    }
                    // When there are no alternate names, the library's empty map is returned
                    // instead of the empty LinkedHashMap.
                    return namesMap.isEmpty() ? MapsKt.emptyMap() : namesMap;
                case 20:
                    // Removes entry from the selected tags, retrying on compareAndSet as kind 18
                    // does. Kotlin's minus drops only the first equal element, so [x, y, x] minus
                    // x gives [y, x].
                    SearchViewModel2 searchViewModel = (SearchViewModel2) receiver;
                    String entry = (String) argument;
                    MutableStateFlow searchStateFlow = searchViewModel.stateFlow;
                    while (true) {
                        Object currentSearch = searchStateFlow.getValue();
                        SearchUiState searchState = (SearchUiState) currentSearch;
                        if (searchStateFlow.compareAndSet(currentSearch, SearchUiState.copy(searchState, null, null, null, null, false, null, CollectionsKt.minus((Iterable) searchState.selectedTags, entry), null, null, null, null, null, null, null, null, null, false, false, null, false, null, null, 67108735))) {
                            return unit;
                        }
                    }
                case 21:
                    CoroutineScope coroutineScope = (CoroutineScope) receiver;
                    // Starts a SearchJob for the view model in the coroutine scope that was
                    // supplied.
                    ImageComposable.launch(coroutineScope, null, null, new SearchJob(11, null, (SearchViewModel2) argument), 3);
                    return unit;
                case 22:
                    ((SearchViewModel2) receiver).setToggled(!((SearchUiState) argument).toggled);
                    return unit;
                // Reads a picked image into an ImagePayload of bytes, MIME type and file name.
                // When the resolver gives no stream, it reports "Couldn't read image" and returns
                // null.
                case 23:
                    SearchViewModel2 imageViewModel = (SearchViewModel2) receiver;
                    Uri uri = (Uri) argument;
                    ContentResolver contentResolver = imageViewModel.context.getContentResolver();
                    InputStream stream = contentResolver.openInputStream(uri);
                    if (stream != null) {
                        byte[] bytes;
                        try {
                            bytes = MapUtils.readBytes(stream);
                        } catch (Throwable readError) {
                            // On a read failure, closeFinally closes the stream with readError as
                            // the cause in progress, and the error is rethrown.
                            try {
                                throw readError;
                            } finally {
                                CloseableKt.closeFinally(stream, readError);
                            }
                        }
                        stream.close();
                        String type = contentResolver.getType(uri);
                        // An unknown type falls back to the image wildcard type.
                        if (type == null) {
                            type = "image/*";
                        }
                        // The file name is the last path segment passed through substringAfterLast
                        // with '/' and then with ':'. With no segment, the name is thumbnail.jpg.
                        String lastPathSegment = uri.getLastPathSegment();
                        String fileName;
                        if (lastPathSegment != null) {
                            String afterSlash = StringUtils.substringAfterLast('/', lastPathSegment, lastPathSegment);
                            fileName = StringUtils.substringAfterLast(':', afterSlash, afterSlash);
                        } else {
                            fileName = "thumbnail.jpg";
                        }
                        return new ImagePayload(bytes, type, fileName);
                    } else {
                        ErrorHandler.report("Couldn't read image");
                        return null;
                    }
                case 24:
                    // Builds a sealed polymorphic descriptor named by receiver, with no type
                    // parameters, and fills it through DescriptorBuilder using the serializer.
                    return SerialDescriptorsKt.buildSerialDescriptor((String) receiver, PolymorphicKind.SEALED.INSTANCE, new SerialDescriptor[0], new DescriptorBuilder(14, (SealedClassSerializer) argument));
                case 25:
                    ((Callback) receiver).invoke((UiEvent) argument);
                    return unit;
                case 26:
                    ReplyCounter replyCounter = (ReplyCounter) receiver;
                    ReplyCallbacks replyCallbacks = (ReplyCallbacks) argument;
                    // Calls onCollapse when the replies are expanded and onExpand otherwise. The
                    // expanded flag itself is not changed here.
                    if (replyCounter.expanded) {
                        replyCallbacks.onCollapse.invoke();
                    } else {
                        replyCallbacks.onExpand.invoke();
                    }
                    return unit;
                case 27:
                    ToggleTarget toggleTarget = (ToggleTarget) receiver;
                    // Launches ToggleAction in the target's view model scope with the opposite of
                    // the enabled value, read at the moment of the click.
                    ImageComposable.launch(ViewModelKt.getViewModelScope(toggleTarget), null, null, new ToggleAction(toggleTarget, !((ToggleState) ((ReadableState) argument).getValue()).enabled, null, 2), 3);
                    return unit;
                case 28:
                    ((Callback) receiver).invoke((ResultEvent) argument);
                    return unit;
                // Every kind above 28 or below 0 ends up here, and the click action runs only when
                // the adapter entry is non-null.
                default:
                    AdapterEntry adapterEntry = (AdapterEntry) receiver;
                    ClickAction clickAction = (ClickAction) argument;
                    if (adapterEntry != null) {
                        clickAction.invoke();
                    }
                    return unit;
            }
        } catch (Throwable throwable) {
            // Rethrows the original throwable unchanged, so callers see the exact checked or
            // unchecked exception rather than a wrapper.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The parameter order is receiver, kind, argument. Nothing checks that the types fit kind
     * until invoke() runs.
     */
    public DispatchAction(Object receiver, int kind, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
