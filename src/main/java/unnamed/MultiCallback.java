/*
 * Packs many small single-argument callbacks into one class. The constructor fixes a kind number
 * and two captured values, and invoke switches on that kind, casting the captured values and the
 * argument to the types that branch expects. The branches open a membership link, seek a player,
 * update view-model state flows, register lazy list and grid items, change window insets, attach
 * lifecycle and listener effects, report autofill focus, and handle picked images and videos.
 * Every state-flow update uses a read, copy and compareAndSet loop, retrying when another write
 * lands in between. Most branches return Unit; a few return a view, an effect handle or null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import android.webkit.MimeTypeMap;

import androidx.media3.ui.PlayerView;

import com.rennedor.app.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import kotlinx.serialization.KSerializer;

/**
 * Single-argument callback whose behaviour is chosen by {@link #kind}; {@link #first} and
 * {@link #second} hold the captured values.
 */
public final class MultiCallback implements Callback, Function1<Object, Object> {
    /**
     * Picks the branch in invoke: 0 through 26 have their own cases, and any other value runs the
     * video-picking default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Nothing checks that kind matches the types of first and second; a mismatched pair fails with
     * a ClassCastException only when invoke reaches the casts.
     */
    public MultiCallback(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // The list scope is accepted but not kept.
    public MultiCallback(Context context, LazyListScope scope, MutableState state) {
        // Always builds the kind 1 membership-link callback, with the context as first and the
        // channel state as second.
        this.kind = 1;
        this.first = context;
        this.second = state;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object arg) {
        // Each branch casts first, second and arg to its own types; the bare getClass() calls only
        // force a NullPointerException when that value is null.
        int kind = this.kind;
        String text = null;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                ContentCallback contentCallback = (ContentCallback) first;
                ContentScope contentScope = (ContentScope) second;
                ContentReceiver contentReceiver = (ContentReceiver) arg;
                contentReceiver.getClass();
                contentCallback.invoke(contentReceiver, contentScope);
                return unit;
            case 1:
                Context context = (Context) first;
                State channelState = (MutableState) second;
                String handle = (String) arg;
                handle.getClass();
                // Joins the handle, a colon and the channel name into the membership page address;
                // the name is read from the state at call time, so the latest value is used.
                String url = BuilderAppender.join("https://rennedor.com/@", handle, ":", ((ChannelPageState) channelState.getValue()).channelName, "?view=membership");
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                // startActivity throws, for example ActivityNotFoundException, when no app can
                // handle the intent; the error is dropped and the call does nothing.
                try {
                    context.startActivity(intent);
                } catch (Throwable ignored) {
                }
                return unit;
            case 2:
                Callback sink = (Callback) first;
                Callback mapper = (Callback) second;
                ChannelEvent channelEvent = (ChannelEvent) arg;
                channelEvent.getClass();
                // The mapper runs first, and its result rather than the raw event is passed to the
                // sink.
                sink.invoke(mapper.invoke(channelEvent));
                return unit;
            case 3:
                CoroutineOwner coroutineOwner = (CoroutineOwner) first;
                ImageOptions imageOptions = (ImageOptions) second;
                byte[] bytes = (byte[]) arg;
                bytes.getClass();
                // Starts a coroutine in the owner's scope with the bytes and the enabled flag as
                // read now, so a later change to the options does not reach this run.
                ImageComposable.launch(Scopes.scopeOf(coroutineOwner), null, null, new MediaCoroutine(1, null, coroutineOwner, bytes, imageOptions.enabled), 3);
                return unit;
            case 4:
                Activity activity = (Activity) first;
                State fullscreenState = (MutableState) second;
                ((ResultScope) arg).getClass();
                // A null activity skips every inset change, but an effect is still built and
                // returned with it.
                if (activity != null) {
                    Window window = activity.getWindow();
                    View decorView = activity.getWindow().getDecorView();
                    DecorViewHelper decorViewHelper = new DecorViewHelper(decorView);
                    InsetsHelper insetsHelper = Build.VERSION.SDK_INT >= 35 ? new InsetsControllerApi30(window, decorViewHelper) : new InsetsHelper(window, decorViewHelper);
                    WindowInsetsController windowInsetsController = (WindowInsetsController) insetsHelper.controller;
                    // 7 = status, navigation and caption bars
                    if (((Boolean) fullscreenState.getValue()).booleanValue()) {
                        insetsHelper.configure();
                        windowInsetsController.hide(7);
                    } else {
                        windowInsetsController.show(7);
                    }
                }
                return new ActivityEffect(6, activity);
            case 5:
                PlayerController playerController = (PlayerController) first;
                SizeHolder sizeHolder = (SizeHolder) second;
                PointerEvent pointerEvent = (PointerEvent) arg;
                PlayerEngine playerEngine = playerController.player;
                // A tap on the left half seeks back 10 s, on the right half forward 10 s.
                long seekOffset = Float.intBitsToFloat((int) (pointerEvent.packedPosition >> 32)) < ((int) (((ViewSize) sizeHolder).packedSize >> 32)) / 2.0f ? -10000L : 10000L;
                // Worked example: with a width of 1080 the split is at 540, so a tap at x 300
                // gives -10000; from position 4000 the target becomes -6000, which the next check
                // clamps to 0.
                long currentPosition = playerEngine.getCurrentPosition() + seekOffset;
                if (currentPosition < 0) {
                    currentPosition = 0;
                }
                playerEngine.seekTo(currentPosition);
                return unit;
            case 6:
                FeaturedViewModel featuredViewModel = (FeaturedViewModel) first;
                ChannelSection channelSection = (ChannelSection) second;
                String newText = (String) arg;
                newText.getClass();
                String channelId = channelSection.channelId;
                channelId.getClass();
                MutableStateFlow featuredFlow = featuredViewModel.stateFlow;
                // Rebuilds the section list from the latest value and tries compareAndSet; if
                // another write changed the flow meanwhile, the loop reads again. Every section
                // whose channelId matches gets newText, so duplicate ids are all updated.
                while (true) {
                    Object value = featuredFlow.getValue();
                    FeedState feedState = (FeedState) value;
                    Iterable<ChannelSection> sections = (Iterable) feedState.sections;
                    ArrayList updatedSections = new ArrayList(CollectionUtils.sizeOrDefault(sections, 10));
                    for (ChannelSection section : sections) {
                        updatedSections.add(Intrinsics.areEqual(section.channelId, channelId) ? ChannelSection.copy(section, newText, null, 5) : section);
                    }
                    if (featuredFlow.compareAndSet(value, FeedState.copy(feedState, false, updatedSections, null, false, null, null, null, false, null, 4087))) {
                        return unit;
                    }
                }
            case 7:
                State channelsState = (MutableState) first;
                FeaturedChannelsViewModel featuredChannelsViewModel = (FeaturedChannelsViewModel) second;
                LazyListScope channelsScope = (LazyListScope) arg;
                channelsScope.getClass();
                List channels = ((FeaturedChannelsState) channelsState.getValue()).channels;
                // Each channel becomes one lazy item with a key and a content type taken from the
                // same list. A 'loading_more' item is appended after them only while more channels
                // are loading.
                channelsScope.items(channels.size(), new IndexKeyFunction(new KeyProvider(11), 5, channels), new IndexContentTypeFunction(ItemTypeProvider.INSTANCE, channels, 7), new ComposableLambda(-632812321, new ItemContent(channels, featuredChannelsViewModel, channelsState, 4), true));
                if (((FeaturedChannelsState) channelsState.getValue()).isLoadingMore) {
                    LoadingIndicators.INSTANCE.getClass();
                    LazyListScope.item$default(channelsScope, "loading_more", LoadingIndicators.loadingItem, 2);
                }
                return unit;
            case 8:
                HolderView holderView = (HolderView) first;
                PostedRunnable postedRunnable = (PostedRunnable) second;
                // Cancels the runnable if it is still queued on the view; removing one that
                // already ran or was never posted has no effect.
                holderView.view.removeCallbacks(postedRunnable);
                return unit;
            case 9:
                FeedViewModel feedViewModel = (FeedViewModel) first;
                String sectionKey = (String) second;
                List sectionItems = (List) arg;
                // The items are cached under the key whatever the selection; the visible list
                // changes only when this key is the selected one.
                feedViewModel.sectionsByKey.put(sectionKey, sectionItems);
                MutableStateFlow feedFlow = feedViewModel.state;
                if (Intrinsics.areEqual(((ChannelListState) feedFlow.getValue()).selectedId, sectionKey)) {
                    while (true) {
                        Object value = feedFlow.getValue();
                        if (feedFlow.compareAndSet(value, ChannelListState.copy((ChannelListState) value, false, null, null, null, new ItemsResult(sectionItems), null, null, false, 0, null, null, null, false, 8175))) {
                            break;
                        }
                    }
                }
                return unit;
            case 10:
                SearchUiState searchUiState = (SearchUiState) first;
                SearchViewModel2 searchViewModel2 = (SearchViewModel2) second;
                ((TextChange) arg).getClass();
                // Example: a query of '  Jazz ' trims and lowercases to the tag 'jazz'. A blank
                // query, or one that becomes blank, leaves the state untouched.
                String query = StringUtils.trim(searchUiState.query).toString();
                if (!StringUtils.isBlank(query)) {
                    String tag = StringUtils.trim(query).toString().toLowerCase(Locale.ROOT);
                    if (!StringUtils.isBlank(tag)) {
                        MutableStateFlow searchFlow = searchViewModel2.stateFlow;
                        // At most five distinct tags are kept; the input is cleared either way.
                        while (true) {
                            Object value = searchFlow.getValue();
                            SearchUiState current = (SearchUiState) value;
                            List selectedTags = current.selectedTags;
                            if (searchFlow.compareAndSet(value, selectedTags.contains(tag) || selectedTags.size() >= 5 ? SearchUiState.copy(current, null, null, null, null, false, null, null, "", null, null, null, null, null, null, null, null, false, false, null, false, null, null, 67108607) : SearchUiState.copy(current, null, null, null, null, false, null, CollectionsKt.plus((Collection) selectedTags, tag), "", null, null, null, null, null, null, null, null, false, false, null, false, null, null, 67108479))) {
                                break;
                            }
                        }
                    }
                }
                return unit;
            case 11:
                KSerializer keySerializer = (KSerializer) first;
                KSerializer valueSerializer = (KSerializer) second;
                SerialBuilder serialBuilder = (SerialBuilder) arg;
                serialBuilder.getClass();
                // Element order matters: 'key' is declared before 'value', so they get indices 0
                // and 1 in the built descriptor.
                SerialBuilder.element(serialBuilder, "key", keySerializer.getDescriptor());
                SerialBuilder.element(serialBuilder, "value", valueSerializer.getDescriptor());
                return unit;
            case 12:
                State itemsState = (State) first;
                Listener itemListener = (Listener) second;
                LazyListScope itemsScope = (LazyListScope) arg;
                itemsScope.getClass();
                List stateItems = ((ItemsState) itemsState.getValue()).items;
                // Follows the same item registration as kind 7, without a trailing loading item.
                // The list is read once, so the count and the key and type lookups share it.
                itemsScope.items(stateItems.size(), new IndexKeyFunction(new KeyProvider(29), 23, stateItems), new IndexContentTypeFunction(ContentTypes.INSTANCE, stateItems, 12), new ComposableLambda(-632812321, new ItemCallbacks(0, itemListener, stateItems), true));
                return unit;
            case 13:
                EmojiGroup emojiGroup = (EmojiGroup) first;
                Callback emojiCallback = (Callback) second;
                LazyGridScope gridScope = (LazyGridScope) arg;
                gridScope.getClass();
                List emojis = emojiGroup.items;
                // Grid cells are keyed through a wrapper that also holds the group, and each cell
                // gets the emoji list and the callback.
                gridScope.items(emojis.size(), new IndexKeyMapper(new KeyWrapper(15, emojiGroup), 4, emojis), new IndexContentTypeFunction(GroupContentType.INSTANCE, emojis, 17), new ComposableLambda(699646206, new GroupItemContent(emojis, emojiCallback, 0), true));
                return unit;
            case 14:
                CoroutineScope coroutineScope = (CoroutineScope) first;
                ActionHandler actionHandler = (ActionHandler) second;
                ActionResult actionResult = (ActionResult) arg;
                actionResult.getClass();
                // The action is handled in a new coroutine on the given scope, so invoke returns
                // before the handler finishes.
                ImageComposable.launch(coroutineScope, null, null, new CoroutineTask2(actionHandler, actionResult, null, 24), 3);
                return unit;
            case 15:
                PlayerController hostController = (PlayerController) first;
                State playerState = (State) second;
                Context viewContext = (Context) arg;
                viewContext.getClass();
                // Inflates a fresh player view for each call; with a null parent, no layout params
                // from a parent are applied.
                View inflated = LayoutInflater.from(viewContext).inflate(R.layout.rennedor_player_view, null);
                inflated.getClass();
                PlayerView playerView = (PlayerView) inflated;
                playerView.setUseController(true);
                // The controls appear on their own and hide after 4000 ms without input.
                playerView.setControllerShowTimeoutMs(4000);
                playerView.setControllerAutoShow(true);
                playerView.setShowBuffering(1);
                playerView.setPlayer(hostController.player);
                // Keep-screen-on comes from the playing flag at creation only; this branch does
                // not update it later.
                playerView.setKeepScreenOn(((PlayerState) playerState.getValue()).isPlaying);
                // Unlike most branches, this one returns the created view instead of Unit.
                return playerView;
            case 16:
                List rowItems = (List) first;
                Callback rowCallback = (Callback) second;
                LazyCollectionScope rowScope = (LazyCollectionScope) arg;
                rowScope.getClass();
                rowScope.items(rowItems.size(), new IndexKeyMapper(new KeySelector(17), 9, rowItems), new IndexContentTypeFunction(ListContentType.INSTANCE, rowItems, 21), new ComposableLambda(-522110153, new GroupItemContent(rowItems, rowCallback, 3), true));
                return unit;
            case 17:
                State topicsState = (MutableState) first;
                Listener topicListener = (Listener) second;
                LazyCollectionScope topicsScope = (LazyCollectionScope) arg;
                topicsScope.getClass();
                List topics = ((TopicListState) topicsState.getValue()).items;
                topicsScope.items(topics.size(), new IndexKeyMapper(new KeySelector(13), 10, topics), new IndexContentTypeFunction(TopicContentType.INSTANCE, topics, 22), new ComposableLambda(-522110153, new ItemCallbacks(1, topicListener, topics), true));
                return unit;
            case 18:
                ChannelSelection channelSelection = (ChannelSelection) first;
                MutableState selectionState = (MutableState) second;
                ChannelInfo channelInfo = (ChannelInfo) arg;
                channelInfo.getClass();
                // Stores a new selection object that keeps the previous selected flag and replaces
                // only the channel info.
                selectionState.setValue(new ChannelSelection(channelInfo, channelSelection.selected));
                return unit;
            case 19:
                TextFieldState textFieldState = (TextFieldState) first;
                EditorState editorState = (EditorState) second;
                ((TextChange) arg).getClass();
                // The text is trimmed before use; all-whitespace text leaves the editor as it was.
                String editorText = StringUtils.trim(textFieldState.text).toString();
                if (!StringUtils.isBlank(editorText)) {
                    editorState.setText(editorText);
                }
                return unit;
            case 20:
                State shopState = (State) first;
                ShopViewModel shopViewModel = (ShopViewModel) second;
                LazyListScope shopScope = (LazyListScope) arg;
                shopScope.getClass();
                String statusMessage = ((ShopState) shopState.getValue()).statusMessage;
                // The status item is added before the list items, and only when a message exists.
                // The items are registered by count alone, with no keys.
                if (statusMessage != null) {
                    LazyListScope.item$default(shopScope, "status", new ComposableLambda(-284528847, new ComposeContentLambda(statusMessage, 21, shopState), true), 2);
                }
                LazyListScope.items$default(shopScope, ((ShopState) shopState.getValue()).items.size(), null, new ComposableLambda(-1042691558, new ItemRenderer(shopState, 1, shopViewModel), true), 6);
                return unit;
            case 21:
                MutableState dialogVisible = (MutableState) first;
                MutableState inputText = (MutableState) second;
                boolean shouldClear = ((Boolean) arg).booleanValue();
                // The dialog is always hidden. The text is emptied only when the argument is true,
                // so false keeps the typed input.
                dialogVisible.setValue(Boolean.FALSE);
                if (shouldClear) {
                    inputText.setValue("");
                }
                return unit;
            case 22:
                LifecycleOwner lifecycleOwner = (LifecycleOwner) first;
                ShortsViewModel shortsViewModel = (ShortsViewModel) second;
                ((ResultScope) arg).getClass();
                // The observer is added at once, and the returned handle is built from that same
                // owner and observer instance.
                LifecycleObserverImpl lifecycleObserverImpl = new LifecycleObserverImpl(2, shortsViewModel);
                lifecycleOwner.getLifecycle().addObserver(lifecycleObserverImpl);
                return new OnDisposeHandle(lifecycleOwner, 8, lifecycleObserverImpl);
            case 23:
                ShortsViewModel shortsPlayerModel = (ShortsViewModel) first;
                MutableState ratioState = (MutableState) second;
                ((ResultScope) arg).getClass();
                RatioValueUpdater ratioValueUpdater = new RatioValueUpdater(ratioState);
                // The ratio updater is added to the player's listeners now, and the returned
                // handle is built from the same model and updater.
                shortsPlayerModel.player.listeners.add(ratioValueUpdater);
                return new OnDisposeHandle(shortsPlayerModel, 7, ratioValueUpdater);
            case 24:
                AutofillHost autofillHost = (AutofillHost) first;
                AutofillElement autofillElement = (AutofillElement) second;
                int elementId = autofillElement.id;
                FocusState focusState = (FocusState) arg;
                focusState.getClass();
                // With no host nothing is reported. On focus, the element's float bounds are
                // rounded into a Rect, for example 10.6 becomes 11 and 10.4 becomes 10. If the
                // bounds are still unset, a warning is logged and null is returned instead of
                // Unit. Losing focus reports an exit for the same id.
                if (autofillHost != null) {
                    if (focusState.isFocused()) {
                        AutofillNodeHolder autofillNodeHolder = (AutofillNodeHolder) autofillHost;
                        Bounds bounds = autofillElement.bounds;
                        if (bounds != null) {
                            autofillNodeHolder.manager.notifyViewEntered(autofillNodeHolder.autofillId, elementId, new Rect(Math.round(bounds.left), Math.round(bounds.top), Math.round(bounds.right), Math.round(bounds.bottom)));
                        } else {
                            ErrorHandler.warn("requestAutofill called before onChildPositioned()");
                            return null;
                        }
                    } else {
                        AutofillNodeHolder exitedHolder = (AutofillNodeHolder) autofillHost;
                        exitedHolder.manager.notifyViewExited(exitedHolder.autofillId, elementId);
                    }
                }
                return unit;
            case 25:
                UploadHandler uploadHandler = (UploadHandler) first;
                FilePicker filePicker = (FilePicker) second;
                PickerResult pickerResult = (PickerResult) arg;
                pickerResult.getClass();
                // A picked URI is saved directly, and a pick request opens the picker for any
                // image type. Cancel and dismiss do nothing, while any other result is logged as
                // invalid and null is returned.
                if (pickerResult instanceof UriResult) {
                    uploadHandler.saveImage(((UriResult) pickerResult).uri);
                } else if (pickerResult instanceof FrameResult) {
                    FrameOption frame = ((FrameResult) pickerResult).frame;
                    byte[] frameBytes = frame.bytes;
                    // The frame is saved as a JPEG named from its index, for example index 3 gives
                    // 'frame-3.jpg'.
                    String frameName = "frame-" + frame.index + ".jpg";
                    // The save runs in a coroutine on the handler's scope, so this returns before
                    // the bytes are written.
                    ImageComposable.launch(Scopes.scopeOf(uploadHandler), null, null, new SaveFrameCoroutine(uploadHandler, frameBytes, "image/jpeg", frameName, null, 4), 3);
                } else if (pickerResult.equals(PickRequest.INSTANCE)) {
                    filePicker.launch(new String[]{"image/*"});
                } else if (!pickerResult.equals(Cancelled.INSTANCE) && !pickerResult.equals(Dismissed.INSTANCE)) {
                    ErrorHandler.logInvalid();
                    return null;
                }
                return unit;
            case 26:
                UploadFormState uploadFormState = (UploadFormState) first;
                UploadHandler tagHandler = (UploadHandler) second;
                ((TextChange) arg).getClass();
                // The tag search is trimmed first; a blank value is not passed on.
                String tagSearch = StringUtils.trim(uploadFormState.tagSearch).toString();
                if (!StringUtils.isBlank(tagSearch)) {
                    tagHandler.setTagSearch(tagSearch);
                }
                return unit;
            default:
                Context pickerContext = (Context) first;
                UploadHandler videoHandler = (UploadHandler) second;
                Uri videoUri = (Uri) arg;
                // A null URI changes nothing and returns Unit.
                if (videoUri != null) {
                    // 1 = read permission
                    try {
                        pickerContext.getContentResolver().takePersistableUriPermission(videoUri, 1);
                    } catch (Throwable ignored) {
                    }
                    // A failure to persist the grant is ignored, so the form still fills in. The
                    // name is the last path segment cut after its last '/' and then after its last
                    // ':'. For example, 'primary:Movies/my_trip-2.mp4' gives 'my_trip-2.mp4' and
                    // 'video:42' gives '42'. With no segment the name is 'video'.
                    String lastPathSegment = videoUri.getLastPathSegment();
                    if (lastPathSegment != null) {
                        String afterSlash = StringUtils.substringAfterLast('/', lastPathSegment, lastPathSegment);
                        text = StringUtils.substringAfterLast(':', afterSlash, afterSlash);
                    }
                    String fileName = text != null ? text : "video";
                    String type = pickerContext.getContentResolver().getType(videoUri);
                    // Fall back to the file extension when the resolver gives no useful type.
                    if (type == null || StringUtils.isBlank(type) || type.equals("application/octet-stream")) {
                        // Takes the part after the name's last dot, lowercased, so 'my_trip-2.MP4'
                        // gives 'mp4'. With no dot it is blank, and the extension is read from the
                        // URI string instead. If neither yields a known MIME type, the resolver's
                        // type is kept, even when it is null or octet-stream.
                        String nameExtension = StringUtils.substringAfterLast('.', fileName, "");
                        Locale locale = Locale.ROOT;
                        String extension = nameExtension.toLowerCase(locale);
                        extension.getClass();
                        if (StringUtils.isBlank(extension)) {
                            extension = null;
                        }
                        if (extension == null) {
                            String fileExtensionFromUrl = MimeTypeMap.getFileExtensionFromUrl(videoUri.toString());
                            if (fileExtensionFromUrl != null) {
                                String urlExtension = fileExtensionFromUrl.toLowerCase(locale);
                                urlExtension.getClass();
                                if (!StringUtils.isBlank(urlExtension)) {
                                    extension = urlExtension;
                                }
                            }
                        }
                        if (extension != null) {
                            String mimeTypeFromExtension = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
                            if (mimeTypeFromExtension != null) {
                                type = mimeTypeFromExtension;
                            }
                        }
                    }
                    String uriString = videoUri.toString();
                    uriString.getClass();
                    MutableStateFlow uploadFlow = videoHandler.stateFlow;
                    while (true) {
                        Object value = uploadFlow.getValue();
                        UploadFormState formState = (UploadFormState) value;
                        // The title suggestion is rebuilt on every retry. The name loses its
                        // extension, runs of '_' and '-' become single spaces, and the result is
                        // trimmed, split on spaces and rejoined after each word passes through the
                        // mapper. For example, 'my_trip--2.mp4' gives the words 'my', 'trip' and
                        // '2'.
                        String baseName = StringUtils.substringBeforeLast('.', fileName, fileName);
                        Pattern separators = Pattern.compile("[_\\-]+");
                        separators.getClass();
                        String spaced = separators.matcher(baseName).replaceAll(" ");
                        spaced.getClass();
                        String suggestedTitle = CollectionsKt.joinToString$default(StringUtils.split(StringUtils.trim(spaced).toString(), new char[]{' '}, 6), " ", null, null, new StringMapper(13), 30);
                        String title = formState.title;
                        // A title that is already non-blank is kept; otherwise the suggestion is
                        // cut to at most 200 characters.
                        if (StringUtils.isBlank(title)) {
                            title = StringUtils.take(200, suggestedTitle);
                        }
                        String currentSlug = formState.urlSlug;
                        // The slug is kept only when it is non-blank and was edited by hand;
                        // otherwise it is derived again from the chosen title.
                        String urlSlug = (!StringUtils.isBlank(currentSlug) && formState.urlEditedManually) ? currentSlug : UploadHandler.toUrlSlug(title);
                        // Stores the URI string, name, type, title and slug in one compareAndSet,
                        // retrying from a fresh read if the form changed in between.
                        if (uploadFlow.compareAndSet(value, UploadFormState.copy(formState, uriString, fileName, type, title, urlSlug, null, null, false, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, false, null, null, null, false, null, false, 0.0f, null, -32, 3))) {
                            break;
                        }
                    }
                }
                return unit;
        }
    }
}
