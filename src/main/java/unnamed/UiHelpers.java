package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.metrics.LogSessionId;
import android.media.metrics.MediaMetricsManager;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.rennedor.app.R;
import com.rennedor.app.feature.home.HomeRoute;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

/**
 * Abstract only because of resolveRoutes, canHandle and fetchItem at the end; every other member
 * is static and is used without an instance.
 */
public abstract class UiHelpers {
    /**
     * Mutable and not assigned anywhere in this class, so it holds null until some caller stores a
     * cache in it.
     */
    public static SharedCache sharedCache;
    public static final int DEFAULT_FLAGS = 0;
    /**
     * Assigned in the static block rather than where it is declared, so it is not a compile-time
     * constant and callers read its value at run time instead of inlining it.
     */
    public static final int DEFAULT_OFFSET;
    public static final NamedSymbol RESUME_TOKEN;
    /**
     * Seven shared SizeModifier instances, each built once in the static block; only
     * SIZE_MODIFIER_3 and SIZE_MODIFIER_7 pass false as their first argument.
     */
    public static final SizeModifier SIZE_MODIFIER_5;
    public static final SizeModifier SIZE_MODIFIER_1;
    public static final SizeModifier SIZE_MODIFIER_3;
    public static final SizeModifier SIZE_MODIFIER_2;
    public static final SizeModifier SIZE_MODIFIER_4;
    public static final SizeModifier SIZE_MODIFIER_6;
    public static final SizeModifier SIZE_MODIFIER_7;
    /**
     * Both toggles pass true; they differ only in their integer argument.
     */
    public static final ToggleSpec TOGGLE_1;
    public static final ToggleSpec TOGGLE_0;
    public static final IntSpec INT_SPEC_24;
    /**
     * Plain monitor object for callers that need a shared lock; no method in this class
     * synchronizes on it.
     */
    public static final Object LOCK;

    static {
        // Runs once when the class is initialized, so each constant below is a single instance
        // shared by every user of the class.
        DEFAULT_OFFSET = 0;
        RESUME_TOKEN = new NamedSymbol("RESUME_TOKEN", 5);
        SIZE_MODIFIER_5 = new SizeModifier(true, 5);
        SIZE_MODIFIER_1 = new SizeModifier(true, 1);
        SIZE_MODIFIER_3 = new SizeModifier(false, 3);
        SIZE_MODIFIER_2 = new SizeModifier(true, 2);
        SIZE_MODIFIER_4 = new SizeModifier(true, 4);
        SIZE_MODIFIER_6 = new SizeModifier(true, 6);
        SIZE_MODIFIER_7 = new SizeModifier(false, 7);
        TOGGLE_1 = new ToggleSpec(true, 1);
        TOGGLE_0 = new ToggleSpec(true, 0);
        INT_SPEC_24 = new IntSpec(24);
        LOCK = new Object();
    }

    /**
     * Goes through the scope that SheetScopes associates with the host instead of calling the host
     * directly.
     */
    public static final void dismissSheet(SheetHost sheetHost) {
        SheetScopes.scopeOf(sheetHost).dismiss();
    }

    /**
     * Returns true only when the URL resolved to a stream or a channel and was handed on, either
     * to the player or to fetchAndPlay. Blank URLs, paths that are empty after prefix stripping,
     * and segments rejected by parseClaimPath all return false before any call with an effect is
     * made.
     */
    public static final boolean handleContentUrl(String url, PlayerController playerController, TwoArgFunction fetchAndPlay) {
        boolean blank = StringUtils.isBlank(url);
        int index = 0;
        if (!blank) {
            // The fragment is cut off first, so a '#' after the query can never end up inside the
            // path or a query value.
            String withoutFragment = StringUtils.substringBefore(url, '#');
            // A negative result means there is no query: the whole fragment-free string becomes
            // the path and the query is empty.
            int queryStart = StringUtils.indexOf(withoutFragment, '?', 0, 6);
            String emptySuffix = "";
            ValuePair pathAndQuery;
            if (queryStart < 0) {
                pathAndQuery = new ValuePair(withoutFragment, "");
            } else {
                String pathPart = withoutFragment.substring(0, queryStart);
                // The +1 skips the '?' itself, so "abc?def" splits into the path "abc" and the
                // query "def".
                String queryPart = withoutFragment.substring(queryStart + 1);
                pathAndQuery = new ValuePair(pathPart, queryPart);
            }
            String path = (String) pathAndQuery.first;
            // Walks the split query parameters and keeps the first one that passes the prefix
            // test; if none does, the loop exits with param set to null and no start time is used.
            Iterator iterator = ((Iterable) StringUtils.split((String) pathAndQuery.second, new char[]{}, 6)).iterator();
            Object param;
            do {
                if (!iterator.hasNext()) {
                    param = null;
                    break;
                }
                param = iterator.next();
            } while (!NumberParser.startsWith((String) param, "", false));
            String timeParam = (String) param;
            String startTime;
            if (timeParam != null) {
                // A value that is blank once the prefix is removed counts as absent, so both
                // rawValue and value become null.
                String rawValue = StringUtils.removePrefix(timeParam, "");
                Object value;
                if (!StringUtils.isBlank(rawValue)) {
                    value = rawValue;
                } else {
                    rawValue = null;
                    value = null;
                }
                if (value != null) {
                    Object decoded;
                    try {
                        // A decoding failure is caught and wrapped in a FailureResult instead of
                        // being thrown, and the ternary below then falls back to the raw,
                        // undecoded value as the start time.
                        decoded = URLDecoder.decode(rawValue, "UTF-8");
                    } catch (Throwable error) {
                        decoded = new FailureResult(error);
                    }
                    startTime = (String) (!(decoded instanceof FailureResult) ? decoded : value);
                } else {
                    startTime = null;
                }
            } else {
                startTime = null;
            }
            String claimPath = StringUtils.trimEnd(StringUtils.removePrefix(StringUtils.removePrefix(StringUtils.removePrefix(
                    StringUtils.removePrefix(path, "https://media.example/"), "http://media.example/"),
                    "media.example/"), "lbry://"), '/');
            if (StringUtils.isBlank(claimPath)) {
                return false;
            }
            // Only the first two segments are ever read; any later segments are ignored.
            List segments = StringUtils.split(claimPath, new char[]{}, 6);
            String firstSegment = (String) ListUtils.getOrNull(0, segments);
            if (firstSegment == null) {
                return false;
            }
            String secondSegment = (String) ListUtils.getOrNull(1, segments);
            // With a second segment, the first one is treated as the channel and the second as the
            // stream. The stream part must parse, but the channel part may lack an id.
            if (secondSegment != null) {
                ValuePair stream = parseClaimPath(secondSegment);
                if (stream == null) {
                    return false;
                }
                String streamName = (String) stream.first;
                String streamId = (String) stream.second;
                ValuePair channel = parseClaimPath(firstSegment);
                if (channel == null) {
                    // A channel segment without a valid claim id is still used, keeping its raw
                    // text as the name and a null id, so the URI below leaves out the channel
                    // "#id" part.
                    channel = new ValuePair(firstSegment, null);
                }
                String channelName = (String) channel.first;
                String channelId = (String) channel.second;
                String uri = BuilderAppender.appendToString(ObjectHashHelper.newBuilder("lbry://", channelName,
                        channelId != null ? "#".concat(channelId) : emptySuffix, "/", streamName), "#", streamId);
                String displayName = StringUtils.removePrefix(channelName, "@");
                Character character;
                // Finds the first letter or digit in the channel name to use as the avatar
                // initial. For "@9abc" it stops on '9'; for a name with no letter or digit the
                // loop runs off the end, and 'O' is used instead.
                while (true) {
                    if (index >= channelName.length()) {
                        character = null;
                        break;
                    }
                    char charAt = channelName.charAt(index);
                    if (Character.isLetterOrDigit(charAt)) {
                        character = charAt;
                        break;
                    }
                    index++;
                }
                char initial = Character.toUpperCase(character != null ? character.charValue() : 'O');
                PlayerController.open(playerController, new ChannelInfo(streamId, uri, streamName, null, channelId, displayName, null,
                        initial, null, null, null, null, null, startTime, 22592), null, null, 14);
                return true;
            }
            // A single segment starting with "@" is a channel link. It needs a valid claim id, and
            // it is handed to fetchAndPlay rather than opened directly.
            if (NumberParser.startsWith(firstSegment, "@", false)) {
                ValuePair channel = parseClaimPath(firstSegment);
                if (channel == null) {
                    return false;
                }
                String channelName = (String) channel.first;
                // The callback receives the claim id first and the channel name second.
                fetchAndPlay.invoke((String) channel.second, channelName);
            } else {
                ValuePair stream = parseClaimPath(firstSegment);
                if (stream == null) {
                    return false;
                }
                String streamName = (String) stream.first;
                String streamId = (String) stream.second;
                PlayerController.open(playerController,
                        new ChannelInfo(streamId, LongHasher.join("lbry://", streamName, "#", streamId), streamName, null, null, "", null,
                        'O', null, null, null, null, null, startTime, 22592), null, null, 14);
            }
            return true;
        }
        return false;
    }

    /**
     * Returns a pair of the URL-decoded name and a claim id, or null when the segment has no
     * separator in a usable position or when the id is not 8 to 40 alphanumeric characters after
     * truncation.
     */
    public static final ValuePair parseClaimPath(String pathPart) {
        try {
            int separator = StringUtils.indexOfAny(pathPart, new char[]{}, 0, false);
            // A result of zero or below rejects both a missing separator (-1) and an empty name;
            // the upper bound rejects a separator in the last position, which would leave an empty
            // id.
            if (separator > 0 && separator < pathPart.length() - 1) {
                String name = pathPart.substring(0, separator);
                // Steps past the separator so that it is not included in the claim id.
                separator++;
                String claimId = pathPart.substring(separator);
                int length = claimId.length();
                // The id is cut at its first non-alphanumeric character, so "abcd1234-x" becomes
                // "abcd1234", while an id that starts with such a character becomes empty and
                // fails the length check.
                for (int position = 0; position < length; position++) {
                    if (!Character.isLetterOrDigit(claimId.charAt(position))) {
                        claimId = claimId.substring(0, position);
                        break;
                    }
                }
                int claimIdLength = claimId.length();
                // Claim ids are accepted with 8 to 40 characters
                if (8 <= claimIdLength && claimIdLength < 41) {
                    // Only the name is decoded; the id is already limited to letters and digits.
                    String decodedName = URLDecoder.decode(name, "UTF-8");
                    return new ValuePair(decodedName, claimId);
                }
                return null;
            }
            return null;
        } catch (Throwable error) {
            // A checked decoding exception is rethrown as it is, without wrapping;
            // rethrowUnchecked never returns, and the throw keyword only satisfies Java's rule
            // that every path must return or throw.
            throw rethrowUnchecked(error);
        }
    }

    /**
     * Opens the entry at the playlist's start index together with a queue of all entries. If the
     * start index is outside the list, getOrNull yields null and nothing happens.
     */
    public static final void navigateToPlaylist(PlayerController playerController, PlaylistPlayback playlist) {
        ArrayList entries = playlist.entries;
        int startIndex = playlist.startIndex;
        PlaylistEntry entry = (PlaylistEntry) ListUtils.getOrNull(startIndex, entries);
        if (entry == null) {
            return;
        }
        String claimId = entry.claimId;
        String uri = entry.uri;
        String name = entry.name;
        String title = entry.title;
        String channelClaimId = entry.channelClaimId;
        String channelName = entry.channelName;
        int index = 0;
        Character character;
        // Same initial rule as in handleContentUrl: the first letter or digit of the channel name,
        // uppercased, or 'O' when there is none.
        while (true) {
            if (index >= channelName.length()) {
                character = null;
                break;
            }
            char charAt = channelName.charAt(index);
            if (Character.isLetterOrDigit(charAt)) {
                character = charAt;
                break;
            }
            index++;
        }
        char initial = Character.toUpperCase(character != null ? character.charValue() : 'O');
        String channelThumbnailUrl = entry.channelThumbnailUrl;
        String thumbnailUrl = entry.thumbnailUrl;
        ChannelInfo info = new ChannelInfo(claimId, uri, name, title, channelClaimId, channelName, null, initial, channelThumbnailUrl,
                thumbnailUrl, null, null, null, null, 30784);
        String playlistId = playlist.id;
        String playlistName = playlist.name;
        ArrayList allEntries = playlist.entries;
        ArrayList items = new ArrayList<>(IterableUtils.sizeOrDefault(allEntries, 10));
        int size = allEntries.size();
        int position = 0;
        // Copies every entry in its original order, so the startIndex passed to PlaylistQueue
        // still points at the entry that is opened first.
        while (position < size) {
            Object element = allEntries.get(position);
            position++;
            PlaylistEntry item = (PlaylistEntry) element;
            items.add(new PlaylistItem(item.claimId, item.uri, item.name, item.title, item.channelName, item.channelClaimId,
                    item.channelThumbnailUrl, item.thumbnailUrl));
        }
        PlayerController.open(playerController, info, null, new PlaylistQueue(startIndex, playlistId, playlistName, items), 10);
    }

    public static PlaybackSessionId createPlaybackSession(Context context, PlayerImpl exoPlayer, boolean register, String sessionTag) {
        // The media metrics service may be unavailable on the device. In that case the session
        // falls back to LOG_SESSION_ID_NONE with a warning instead of failing.
        MediaMetricsManager systemService = (MediaMetricsManager) context.getSystemService("media_metrics");
        MediaMetricsListener listener;
        if (systemService == null) {
            listener = null;
        } else {
            // Each call creates a fresh playback session and wraps it in a new listener, so
            // sessions are never shared between calls.
            listener = new MediaMetricsListener(context, systemService.createPlaybackSession());
        }
        if (listener == null) {
            LogHelper.warn("ExoPlayerImpl", "MediaMetricsService unavailable.");
            return new PlaybackSessionId(LogSessionId.LOG_SESSION_ID_NONE, sessionTag);
        }
        // Only when register is true is the listener added to the player's analytics listeners;
        // otherwise it just supplies the session id and receives no player events.
        if (register) {
            AnalyticsHub analytics = exoPlayer.analyticsCollector;
            analytics.listeners.add(listener);
        }
        return new PlaybackSessionId(listener.playbackSession.getSessionId(), sessionTag);
    }

    /**
     * Reuses the CompositionContextRef stored in this group's slot, or creates and stores one on
     * the first pass. The ref's locals are then refreshed on every pass, so it always sees the
     * composition locals in effect where it is called.
     */
    public static final CompositionContextRef rememberScrollState(UiComposer composer) {
        composer.startGroup(206, GroupKeys.REFERENCE);
        // While new content is being inserted, the writer's current group is marked before the
        // slot is read.
        if (composer.inserting) {
            GroupWriterHelper.markGroup(composer.writer);
        }
        Object slot = composer.nextSlot();
        CompositionContextHolder holder;
        if (slot instanceof CompositionContextHolder) {
            holder = (CompositionContextHolder) slot;
        } else {
            holder = null;
        }
        // A slot that does not hold a holder, which is the case on first composition, leads to a
        // new ref built from the composer's current key hash, info flags and observer holder.
        if (holder == null) {
            holder = new CompositionContextHolder(new CompositionContextRef(composer, composer.compoundKeyHash,
                    composer.collectParameterInfo, composer.collectSourceInfo, composer.composition.observerHolder));
            composer.updateValue(holder);
        }
        CompositionContextRef contextRef = holder.ref;
        LocalsMap locals = composer.currentLocals();
        contextRef.localsState.setValue(locals);
        composer.endGroup(false);
        return contextRef;
    }

    /**
     * Keeps the latest contract and callback in updated state, and uses a key saved across
     * recreation so that the same registry key is used again. Fails with a state error when no
     * registry owner can be found.
     */
    public static final ManagedLauncher rememberResultLauncher(ResultContract contract, OneArgFunction onResult, UiComposer composer) {
        StateHelpers.rememberUpdated(contract, composer);
        StateHolder currentOnResult = StateHelpers.rememberUpdated(onResult, composer);
        // The empty input array means the key is produced once by KEY_FACTORY and then restored
        // from saved state instead of being regenerated.
        String key = (String) SaveableHelpers.rememberSaved(new Object[0], null, LauncherKeys.KEY_FACTORY, composer, 3072, 6);
        ResultRegistryOwner owner = (ResultRegistryOwner) composer.consume(LocalOwners.RESULT_REGISTRY_OWNER);
        if (owner == null) {
            // The two branches open replace groups with different keys, so switching between
            // having and not having a local owner does not mix up their slot contents.
            composer.startReplaceGroup(1006590171);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Walk the context wrappers until a registry owner is found
            while (true) {
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof ResultRegistryOwner)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    // The walk ends at the first non-wrapper context, and owner becomes null when
                    // no wrapper along the chain implemented ResultRegistryOwner.
                    context = null;
                }
                owner = (ResultRegistryOwner) context;
                break;
            }
        } else {
            composer.startReplaceGroup(1006589303);
        }
        composer.endGroup(false);
        if (owner != null) {
            ResultRegistry registry = owner.getResultRegistry();
            Object cachedHolder = composer.rememberedValue();
            EmptyMarker empty = SlotDefaults.EMPTY;
            // The remembered values are read in a fixed order (holder, launcher, register
            // callback, effect). The slot table matches them by position, so reordering or
            // skipping one read would hand back the wrong cached object.
            if (cachedHolder == empty) {
                cachedHolder = new LauncherHolder();
                composer.updateRememberedValue(cachedHolder);
            }
            LauncherHolder holder = (LauncherHolder) cachedHolder;
            Object cachedLauncher = composer.rememberedValue();
            if (cachedLauncher == empty) {
                cachedLauncher = new ManagedLauncher(holder);
                composer.updateRememberedValue(cachedLauncher);
            }
            ManagedLauncher launcher = (ManagedLauncher) cachedLauncher;
            // Non-short-circuit | is used, so every changed call runs and records its key on each
            // pass even after an earlier one has already reported a change.
            boolean registerChanged = composer.changedInstance(holder) | composer.changedInstance(registry) | composer.changed(key)
                    | composer.changedInstance(contract) | composer.changed(currentOnResult);
            Object cachedRegister = composer.rememberedValue();
            if (registerChanged || cachedRegister == empty) {
                // The register callback is rebuilt whenever the holder, registry, key, contract or
                // callback state changes, so registration always uses current values.
                cachedRegister = new RegisterLauncherEffect(holder, registry, key, contract, currentOnResult, 0);
                composer.updateRememberedValue(cachedRegister);
            }
            OneArgFunction register = (OneArgFunction) cachedRegister;
            // The effect is rebuilt only when the registry, the key or the contract changes; a new
            // callback alone reuses the existing effect.
            boolean effectChanged = composer.changed(registry) | composer.changed(key) | composer.changed(contract);
            Object cachedEffect = composer.rememberedValue();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new DisposableEffectHolder(register);
                composer.updateRememberedValue(cachedEffect);
            }
            DisposableEffectHolder effect = (DisposableEffectHolder) cachedEffect;
            return launcher;
        }
        // Reached only when neither the composition local nor any wrapped context provided an
        // owner.
        ErrorHandler.failState("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        return null;
    }

    /**
     * The high 32 bits of packed hold the x radius and the low 32 bits the y radius, as float bit
     * patterns. For example, packing 2f and 3f gives the elliptical form with x 2 and y 3. The
     * comparison uses float ==, so NaN radii always take the elliptical form, while 0.0 and -0.0
     * count as equal.
     */
    public static String cornerRadiusToString(long packed) {
        int xBits = (int) (packed >> 32);
        float x = Float.intBitsToFloat(xBits);
        int yBits = (int) (packed & 0xffffffffL);
        if (x == Float.intBitsToFloat(yBits)) {
            return "CornerRadius.circular(" + FloatFormat.format(Float.intBitsToFloat(xBits)) + ")";
        }
        return "CornerRadius.elliptical(" + FloatFormat.format(Float.intBitsToFloat(xBits)) + ", "
                + FloatFormat.format(Float.intBitsToFloat(yBits)) + ")";
    }

    /**
     * Builds the display item for a comment, including the initial, a relative age from timeAgo,
     * the reply target, and flags for edited, owned by the viewer and written by the creator.
     */
    public static final PinnedItem toCommentItem(CommentData comment, String viewerChannelId, String creatorChannelId, String parentAuthor) {
        String commentId = comment.commentId;
        String channelId = comment.channelId;
        long timestamp = comment.timestamp;
        String text = comment.text;
        String channelName = comment.channelName;
        int index = 0;
        Character character;
        String replyTarget;
        while (true) {
            int length = channelName.length();
            replyTarget = null;
            if (index >= length) {
                character = null;
                break;
            }
            char charAt = channelName.charAt(index);
            if (Character.isLetterOrDigit(charAt)) {
                character = charAt;
                break;
            }
            index++;
        }
        char initial = Character.toUpperCase(character != null ? character.charValue() : 'O');
        String channelUrl = comment.channelUrl;
        String thumbnailUrl = comment.thumbnailUrl;
        String age = timeAgo(timestamp);
        boolean isReply = comment.isReply;
        // replyTarget stays null for top-level comments, so parentAuthor is used only for replies.
        if (isReply) {
            replyTarget = parentAuthor;
        }
        Number editedAt = comment.editedAt;
        boolean edited;
        // A comment counts as edited only when editedAt is more than 5 seconds after timestamp.
        // With timestamp 1000, an editedAt of 1005 is not edited and 1006 is; a null editedAt
        // never is.
        if (editedAt != null && editedAt.longValue() - timestamp > 5L) {
            edited = true;
        } else {
            edited = false;
        }
        boolean ownedByViewer;
        // The comment belongs to the viewer if it is flagged as mine or its channel id equals the
        // viewer's; a null viewer id falls back to the flag alone.
        if (!comment.isMine && (viewerChannelId == null || !Equality.areEqual(channelId, viewerChannelId))) {
            ownedByViewer = false;
        } else {
            ownedByViewer = true;
        }
        // A null creator id means no comment is marked as the creator's.
        boolean byCreator = creatorChannelId != null && Equality.areEqual(channelId, creatorChannelId);
        boolean pinned = comment.pinned;
        boolean hidden = comment.hidden;
        int replyCount = comment.replyCount;
        double supportAmount = comment.supportAmount;
        return new PinnedItem(commentId, text, channelName, channelId, initial, channelUrl, thumbnailUrl, age, isReply, replyTarget,
                edited, ownedByViewer, byCreator, pinned, hidden, replyCount, supportAmount, 33292296);
    }

    /**
     * Example: (0, 3) fails the positivity check, (5, 3) fails the ordering check, and (2, 2)
     * passes both.
     */
    public static final void checkLineLimits(int minLines, int maxLines) {
        int falseFlag = 0;
        if ((minLines > 0 && maxLines > 0 ? 1 : 0) == 0) {
            Preconditions.fail("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if ((minLines <= maxLines ? 1 : falseFlag) == 0) {
            Preconditions.fail("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }

    /**
     * Wraps the single color in a solid brush, so the stroke paints in that one color.
     */
    public static final BorderStrokeSpec borderStroke(float width, long color) {
        return new BorderStrokeSpec(width, new SolidColorBrush(color));
    }

    /**
     * Composes a horizontal lazy list. It derives an item provider from the latest content and the
     * list state, remembers the semantics state, scopes, measure policy, overscroll and
     * beyond-bounds modifier, keeps the scroll position attached to its item through
     * syncScrollPosition, and hands the chained modifier to lazyLayout. The restart block calls it
     * again with the same arguments.
     */
    public static final void horizontalLazyList(int changed, int changed1, ArrangementSpec arrangement, VerticalAlignmentSpec alignment,
            UiComposer composer, OneArgFunction content, UiModifier modifier, ContentPadding contentPadding, FlingSpec flingSpec,
            LazyRowState state, boolean userScrollEnabled) {
        composer.startRestartGroup(471398547);
        int dirty;
        // Each parameter has a 3-bit slot in changed. A zero slot means the caller did not know,
        // so the composer compares the parameter itself and writes 4 for changed or 2 for same;
        // modifier takes the lowest slot, state the next (32 or 16), and so on.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int changedFlag32 = 32;
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        int changedFlag128 = 128;
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            // These two slots are filled by comparing the constant false, so they report a change
            // only if the stored value in their place differs.
            dirty |= composer.changedFlag(false) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changedFlag(false) ? 16384 : 8192;
        }
        // The constant bits ORed in here and on the next statement fill slots that are never
        // compared, so the skip test below always sees them as settled.
        int dirtyEnabled = ((0x70000 & changed) == 0 ? dirty | (composer.changedFlag(userScrollEnabled) ? 131072 : 65536) : dirty)
                | 0x180000;
        int dirtyFling = ((0x1c00000 & changed) == 0 ? dirtyEnabled | (composer.changed(flingSpec) ? 8388608 : 4194304) : dirtyEnabled)
                | 0x36000000;
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.changed(alignment) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x70) == 0) {
            dirty1 |= !composer.changed(arrangement) ? 16 : changedFlag32;
        }
        int dirtyContent = (changed1 & 0x380) == 0 ? dirty1 | (composer.changedInstance(content) ? 256 : changedFlag128) : dirty1;
        // The body is skipped only when every masked slot in both flag words holds its "same"
        // value (for the second word 2|16|128 = 146) and the composer allows skipping; any changed
        // or unknown parameter forces a full pass.
        if ((0x5b6db6db & dirtyFling) == 306783378 && (dirtyContent & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1033166156);
            StateHolder latestContent = StateHelpers.rememberUpdated(content, composer);
            composer.startReplaceableGroup(1157296644);
            boolean stateChanged = composer.changed(state);
            Object cachedProvider = composer.rememberedValue();
            EmptyMarker empty = SlotDefaults.EMPTY;
            // The item provider is rebuilt only when state changes. Its first and last range
            // values start at Integer.MAX_VALUE until a range is computed.
            if (stateChanged || cachedProvider == empty) {
                ItemRangeHolder range = new ItemRangeHolder();
                range.first = new IntState(Integer.MAX_VALUE);
                range.last = new IntState(Integer.MAX_VALUE);
                Class<ItemContentProvider> ownerClass = ItemContentProvider.class;
                CommonObjects policy = CommonObjects.STRUCTURAL_EQUALITY;
                // Two derived states with structural equality: one reads the latest content and
                // the other builds the provider from it, so the provider changes only when an
                // input it reads changes to a structurally different value.
                DerivedState contentState = StateHelpers.derived(new StateLambda(4, latestContent), policy);
                DerivedState providerState = StateHelpers.derived(new ItemProviderLambda(contentState, state, range, 5), policy);
                // Callers get a property reference to the derived state's value rather than the
                // value itself, so each read sees the current provider.
                cachedProvider = new PropertyRef(0, 3, ownerClass, providerState, "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(cachedProvider);
            }
            composer.endGroup(false);
            PropertyGetter itemProvider = (PropertyGetter) cachedProvider;
            composer.endGroup(false);
            composer.startReplaceableGroup(1654148481);
            Boolean reverse = Boolean.FALSE;
            composer.startReplaceableGroup(511388516);
            boolean semanticsStateChanged = composer.changed(state) | composer.changed(reverse);
            Object cachedSemanticsState = composer.rememberedValue();
            if (semanticsStateChanged || cachedSemanticsState == empty) {
                cachedSemanticsState = new ScrollSemanticsState(state);
                composer.updateRememberedValue(cachedSemanticsState);
            }
            composer.endGroup(false);
            ScrollSemanticsState semanticsState = (ScrollSemanticsState) cachedSemanticsState;
            composer.endGroup(false);
            composer.startReplaceableGroup(773894976);
            composer.startReplaceableGroup(-492369756);
            // The coroutine scope is remembered with no keys, so it is created once and kept for
            // as long as this call site stays in the composition.
            Object cachedScope = composer.rememberedValue();
            if (cachedScope == empty) {
                CoroutineScope newScope = EffectHelpers.createCompositionScope(composer);
                CompositionScopeHolder scopeHolder = new CompositionScopeHolder(newScope);
                composer.updateRememberedValue(scopeHolder);
                cachedScope = scopeHolder;
            }
            composer.endGroup(false);
            CoroutineScope scope = ((CompositionScopeHolder) cachedScope).scope;
            composer.endGroup(false);
            // Assigned on every pass, so the state always refers to the scope remembered here.
            state.coroutineScope = scope;
            // Keeps only the state's slot from the dirty flags; the item-provider slot becomes
            // zero, so syncScrollPosition compares the provider itself.
            int stateFlags = dirtyFling & 0x70;
            composer.startReplaceableGroup(1592106);
            Object[] policyKeys = {state, contentPadding, reverse, reverse, null, alignment, arrangement, null};
            composer.startReplaceableGroup(-568225417);
            boolean policyChanged = false;
            // All eight keys, including the two nulls, go through changed on every pass so that
            // their slots stay aligned, and a change in any of them rebuilds the measure policy.
            for (int keyIndex = 0; keyIndex < 8; keyIndex++) {
                policyChanged |= composer.changed(policyKeys[keyIndex]);
            }
            Object cachedPolicy = composer.rememberedValue();
            Object measurePolicy;
            if (!policyChanged && cachedPolicy != empty) {
                measurePolicy = cachedPolicy;
            } else {
                PropertyGetter providerRef;
                measurePolicy = new MeasurePolicyLambda(state, contentPadding, providerRef = itemProvider, arrangement, alignment, 1);
                itemProvider = providerRef;
                composer.updateRememberedValue(measurePolicy);
            }
            composer.endGroup(false);
            TwoArgFunction measure = (TwoArgFunction) measurePolicy;
            composer.endGroup(false);
            syncScrollPosition(itemProvider, state, composer, stateFlags);
            int overscrollFlag = OverscrollDefaults.DEFAULT_FLAG;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.LOCAL_DENSITY);
            OverscrollConfiguration overscrollConfig = (OverscrollConfiguration) composer.consume(
                    OverscrollLocals.LOCAL_OVERSCROLL_CONFIGURATION);
            OverscrollHandler overscroll;
            // Without an overscroll configuration an empty replace group is still opened and
            // closed, and NoOverscroll is used below.
            if (overscrollConfig == null) {
                composer.startReplaceGroup(-461477086);
                composer.endGroup(false);
                overscroll = null;
            } else {
                composer.startReplaceGroup(-461444412);
                boolean overscrollChanged = composer.changed(context) | composer.changed(density) | composer.changed(overscrollConfig);
                Object cachedOverscroll = composer.rememberedValue();
                if (overscrollChanged || cachedOverscroll == empty) {
                    // The edge-glow effect is rebuilt when the context, the density or the
                    // configuration changes, taking its glow color and draw padding from the
                    // configuration.
                    cachedOverscroll = new EdgeGlowOverscroll(context, density, overscrollConfig.glowColor, overscrollConfig.drawPadding);
                    composer.updateRememberedValue(cachedOverscroll);
                }
                overscroll = (EdgeGlowOverscroll) cachedOverscroll;
                composer.endGroup(false);
            }
            if (overscroll == null) {
                overscroll = NoOverscroll.INSTANCE;
            }
            // The caller's modifier comes first, followed by the state's remeasurement and
            // await-layout modifiers.
            UiModifier baseModifier = modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier);
            composer.startReplaceableGroup(1093700445);
            composer.startReplaceableGroup(773894976);
            composer.startReplaceableGroup(-492369756);
            Object cachedSemanticsScope = composer.rememberedValue();
            // A second remembered scope, separate from the one stored in the state, is created
            // once for the semantics scroll actions.
            if (cachedSemanticsScope == empty) {
                CoroutineScope newScope = EffectHelpers.createCompositionScope(composer);
                CompositionScopeHolder scopeHolder = new CompositionScopeHolder(newScope);
                composer.updateRememberedValue(scopeHolder);
                cachedSemanticsScope = scopeHolder;
            }
            composer.endGroup(false);
            CoroutineScope semanticsScope = ((CompositionScopeHolder) cachedSemanticsScope).scope;
            composer.endGroup(false);
            Object[] semanticsKeys = new Object[4];
            semanticsKeys[0] = itemProvider;
            semanticsKeys[1] = semanticsState;
            Boolean enabled = userScrollEnabled;
            Orientation orientation = Orientation.Horizontal;
            semanticsKeys[2] = orientation;
            semanticsKeys[3] = enabled;
            composer.startReplaceableGroup(-568225417);
            boolean semanticsChanged = false;
            for (int keyIndex = 0; keyIndex < 4; keyIndex++) {
                semanticsChanged |= composer.changed(semanticsKeys[keyIndex]);
            }
            Object cachedSemantics = composer.rememberedValue();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The semantics block is rebuilt when the provider, the semantics state, the
            // orientation or the enabled flag changes.
            if (semanticsChanged || cachedSemantics == empty) {
                ItemCountLambda indexForKey = new ItemCountLambda(itemProvider, 0);
                ScrollAxisRange axisRange = new ScrollAxisRange(new ScrollValueLambda(20, semanticsState),
                        new MaxScrollLambda(itemProvider, 19, semanticsState));
                // Both semantics scroll actions are null when user scrolling is disabled, so the
                // list offers no scroll actions through semantics in that case.
                ScrollByAction scrollBy = userScrollEnabled ? new ScrollByAction(false, semanticsScope, semanticsState) : null;
                ScrollToIndexAction scrollToIndex = userScrollEnabled
                        ? new ScrollToIndexAction(itemProvider, semanticsScope, semanticsState, 15) : null;
                CollectionInfoSpec collectionInfo = new CollectionInfoSpec(1, -1);
                cachedSemantics = SemanticsModifiers.semantics(emptyModifier, false,
                        new SemanticsBlock(indexForKey, false, axisRange, scrollBy, scrollToIndex, collectionInfo, 1));
                composer.updateRememberedValue(cachedSemantics);
            }
            composer.endGroup(false);
            UiModifier semanticsModifier = baseModifier.then((UiModifier) cachedSemantics);
            composer.endGroup(false);
            // Clips the content to a rectangle through withTint.
            UiModifier clippedModifier = semanticsModifier.then(withTint(emptyModifier, CommonObjects.RECTANGLE));
            composer.startReplaceableGroup(-1188423612);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
            Integer beyondBoundsCount = 0;
            composer.startReplaceableGroup(511388516);
            boolean listStateChanged = composer.changed(state);
            // The constant zero count is still passed through changed, together with state, so the
            // layout-info state is rebuilt only when state changes.
            boolean layoutInfoChanged = composer.changed(beyondBoundsCount) | listStateChanged;
            Object cachedLayoutInfo = composer.rememberedValue();
            if (layoutInfoChanged || cachedLayoutInfo == empty) {
                cachedLayoutInfo = new ListLayoutInfoState(state);
                composer.updateRememberedValue(cachedLayoutInfo);
            }
            composer.endGroup(false);
            Object[] beyondBoundsKeys = new Object[5];
            ListLayoutInfoState layoutInfo = (ListLayoutInfoState) cachedLayoutInfo;
            beyondBoundsKeys[0] = layoutInfo;
            BeyondBoundsInfo beyondBoundsInfo = state.beyondBoundsInfo;
            beyondBoundsKeys[1] = beyondBoundsInfo;
            beyondBoundsKeys[2] = Boolean.FALSE;
            beyondBoundsKeys[3] = layoutDirection;
            beyondBoundsKeys[4] = orientation;
            composer.startReplaceableGroup(-568225417);
            boolean beyondBoundsChanged = false;
            for (int keyIndex = 0; keyIndex < 5; keyIndex++) {
                beyondBoundsChanged |= composer.changed(beyondBoundsKeys[keyIndex]);
            }
            Object cachedBeyondBounds = composer.rememberedValue();
            // The beyond-bounds modifier is rebuilt when the layout info, the state's
            // beyond-bounds info, the layout direction or the orientation changes.
            if (beyondBoundsChanged || cachedBeyondBounds == empty) {
                cachedBeyondBounds = new BeyondBoundsModifier(layoutInfo, beyondBoundsInfo, layoutDirection, orientation);
                composer.updateRememberedValue(cachedBeyondBounds);
            }
            composer.endGroup(false);
            UiModifier beyondBoundsModifier = clippedModifier.then((UiModifier) cachedBeyondBounds);
            composer.endGroup(false);
            UiModifier overscrollModifier = androidx.compose.foundation.e.a(beyondBoundsModifier, overscroll);
            // The scrollable modifier gets the enabled flag, whether the layout direction is other
            // than right-to-left, and a fling wrapper that also carries the enabled flag.
            UiModifier scrollableModifier = androidx.compose.foundation.gestures.a.b(state, orientation, userScrollEnabled,
                    (LayoutDirection) composer.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION) != LayoutDirection.Rtl, null,
                    new FlingWrapper(flingSpec, userScrollEnabled), 96);
            FocusGroupElement focusGroup = new FocusGroupElement();
            // The same focus group element appears before the scrollable modifier and, through its
            // focus target, after it.
            ComposableHosts.lazyLayout(itemProvider, overscrollModifier.then(focusGroup.then(scrollableModifier).then(focusGroup.focusTarget)),
                    state.prefetchState, measure, composer, 0);
        }
        // A null restart scope means nothing recorded for this group needs to recompose it, so no
        // restart block is stored.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restartScope.updateBlock = new HorizontalListRestarter(modifier, state, contentPadding, userScrollEnabled, flingSpec, alignment,
                arrangement, content, changed, changed1);
    }

    /**
     * Hosts the home navigation graph and keeps the player and navigation controller in sync
     * through a launched effect. The graph builder is rebuilt when any callback or controller
     * changes.
     */
    public static final void homeDestination(NavigationController navController, TwoArgFunction onOpenChannel, ClickAction onPrimaryAction,
            ClickAction onSecondaryAction, ClickAction onTertiaryAction, UiComposer composer, int changed) {
        composer.startRestartGroup(1540863342);
        // Unlike horizontalLazyList, all five slots are always compared and ORed onto changed,
        // with 4, 32, 256, 2048 or 16384 for changed and half of each for same.
        int dirty = changed | (composer.changedInstance(navController) ? 4 : 2) | (composer.changedInstance(onOpenChannel) ? 32 : 16)
                | (composer.changedInstance(onPrimaryAction) ? 256 : 128)
                | (composer.changedInstance(onSecondaryAction) ? 2048 : 1024) | (composer.changedInstance(onTertiaryAction) ? 16384 : 8192);
        boolean changedFlag = true;
        // The body runs unless every parameter slot reports same (2 + 16 + 128 + 1024 + 8192 =
        // 9362), or when the lowest bit forces it.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            PlayerController playerController = (PlayerController) composer.consume(PlayerLocals.LOCAL_PLAYER);
            boolean navChanged = composer.changedInstance(navController);
            Object cachedBack = composer.rememberedValue();
            EmptyMarker empty = SlotDefaults.EMPTY;
            // The back-navigation callback is rebuilt only when the navigation controller changes.
            if (navChanged || cachedBack == empty) {
                cachedBack = new BackNavigationLambda(navController, 1);
                composer.updateRememberedValue(cachedBack);
            }
            OneArgFunction onBack = (OneArgFunction) cachedBack;
            boolean effectChanged = composer.changedInstance(playerController) | composer.changedInstance(navController);
            Object cachedEffect = composer.rememberedValue();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new PlayerNavigationEffect(playerController, navController, null, 23);
                composer.updateRememberedValue(cachedEffect);
            }
            // The effect is keyed on the player controller, so it restarts whenever a different
            // controller is provided.
            KeyEventUtils.launchedEffect(composer, (kotlin.jvm.functions.Function2) cachedEffect, playerController);
            HomeRoute route = HomeRoute.INSTANCE;
            // A slot that already equals its changed value counts as a change without another
            // comparison; the back callback is compared as a remembered value.
            boolean graphChanged = (dirty & 0x70) == 32 | (composer.changedInstance(playerController) | composer.changedInstance(navController))
                    | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048
                    | ((0xe000 & dirty) != 16384 ? false : changedFlag) | composer.changed(onBack);
            Object cachedGraph = composer.rememberedValue();
            if (graphChanged || cachedGraph == empty) {
                HomeGraphBuilder graphBuilder = new HomeGraphBuilder(playerController, navController, onOpenChannel, onPrimaryAction,
                        onSecondaryAction, onTertiaryAction, onBack);
                composer.updateRememberedValue(graphBuilder);
                cachedGraph = graphBuilder;
            }
            // HomeRoute is the start destination, and only the navigation controller's slot is
            // forwarded to the host.
            ComposableHosts.navHost(navController, route, null, null, null, null, null, null, null, (OneArgFunction) cachedGraph, composer,
                    dirty & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new HomeDestinationRestarter(navController, onOpenChannel, onPrimaryAction, onSecondaryAction,
                    onTertiaryAction, changed, 1);
        }
    }

    /**
     * A null channel name becomes an empty display name and the initial 'O'; an empty description
     * becomes null, so the model never carries an empty one.
     */
    public static final ChannelInfo toCommentModel(SearchResult result) {
        String claimId = result.claimId;
        String uri = result.uri;
        String name = result.name;
        String title = result.title;
        String channelClaimId = result.channelClaimId;
        String channelName = result.channelName;
        String displayChannelName = channelName == null ? "" : channelName;
        char charValue;
        initialFound: {
            if (channelName != null) {
                int index = 0;
                while (true) {
                    Character character;
                    if (index < channelName.length()) {
                        char charAt = channelName.charAt(index);
                        if (!Character.isLetterOrDigit(charAt)) {
                            index++;
                            continue;
                        }
                        character = charAt;
                    } else {
                        character = null;
                    }
                    if (character != null) {
                        charValue = character;
                        break initialFound;
                    }
                    break;
                }
            }
            charValue = 'O';
        }
        char initial = Character.toUpperCase(charValue);
        String channelThumbnailUrl = result.channelThumbnailUrl;
        String thumbnailUrl = result.thumbnailUrl;
        String description = result.description;
        String nonEmptyDescription = description.length() > 0 ? description : null;
        return new ChannelInfo(claimId, uri, name, title, channelClaimId, displayChannelName, null, initial, channelThumbnailUrl,
                thumbnailUrl, nonEmptyDescription, null, null, null, 30784);
    }

    /**
     * Keeps the stored initial instead of recomputing it from the channel name, and carries the
     * stored publish time and content type; an empty description is turned into null.
     */
    public static final ChannelInfo toClaimModel(StoredClaim claim) {
        String claimId = claim.claimId;
        String uri = claim.uri;
        String name = claim.name;
        String title = claim.title;
        String channelClaimId = claim.channelClaimId;
        String channelName = claim.channelName;
        String channelTitle = claim.channelTitle;
        char channelInitial = claim.channelInitial;
        String channelThumbnailUrl = claim.channelThumbnailUrl;
        String thumbnailUrl = claim.thumbnailUrl;
        String description = claim.description;
        String nonEmptyDescription = description.length() <= 0 ? null : description;
        String publishedAt = claim.publishedAt;
        String contentType = claim.contentType;
        return new ChannelInfo(claimId, uri, name, title, channelClaimId, channelName, channelTitle, channelInitial, channelThumbnailUrl,
                thumbnailUrl, nonEmptyDescription, publishedAt, contentType, null, 24576);
    }

    /**
     * Re-anchors the list state to its remembered first item when the item list changes. If that
     * item's key is now found at another index, the state's index and nearest range are moved to
     * follow it.
     */
    public static final void syncScrollPosition(ClickAction itemProviderGetter, LazyRowState state, UiComposer composer, int changed) {
        composer.startRestartGroup(797498966);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(itemProviderGetter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips only when both slots report same (2 | 16 = 18) and the composer allows skipping.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changed(state) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LazyItemProvider provider = (LazyItemProvider) itemProviderGetter.invoke();
            // With no items there is nothing to anchor to, so the state is left unchanged.
            if (provider.getItemCount() > 0) {
                StateSaver saver = LazyRowState.SAVER;
                // The index is read inside a nested snapshot. The previous snapshot is restored
                // and the nested one disposed in finally blocks, so neither leaks if the read
                // throws.
                SnapshotHandle snapshot = Snapshots.takeNested((SnapshotHandle) Snapshots.CURRENT.get(), null, false);
                int currentIndex;
                try {
                    SnapshotHandle previous = snapshot.enter();
                    try {
                        currentIndex = ((IntState) state.position.index).getIntValue();
                    } finally {
                        SnapshotHandle.restore(previous);
                    }
                } finally {
                    snapshot.dispose();
                }
                ScrollPositionTracker position = state.position;
                Object lastKey = position.lastKey;
                int newIndex;
                // Follow the first visible item when it moved to another index
                if (lastKey == null || currentIndex < provider.getItemCount() && lastKey.equals(provider.getKey(currentIndex))
                        || (newIndex = provider.keyIndexMap.indexOf(lastKey)) == -1) {
                    newIndex = currentIndex;
                }
                // Example: the remembered key was at index 3 and an item is inserted before it;
                // the key is now found at 4, so the index is set to 4. A key that was removed (-1)
                // keeps the current index.
                if (currentIndex != newIndex) {
                    ((IntState) position.index).setIntValue(newIndex);
                    NearestRangeState nearestRange = (NearestRangeState) position.nearestRange;
                    if (currentIndex != nearestRange.lastIndex) {
                        nearestRange.lastIndex = currentIndex;
                        // The nearest range is rounded down to a multiple of 30 and padded by 100
                        // before and 130 after. Index 45 gives slot 30 and the range 0 until 160;
                        // index 250 gives slot 240 and the range 140 until 370.
                        int slot = currentIndex / 30 * 30;
                        kotlin.ranges.IntRange range = Ranges.rangeUntil(Math.max(slot - 100, 0), slot + 130);
                        nearestRange.range.setValue(range);
                    }
                }
            }
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restartScope.updateBlock = new SyncScrollRestarter(itemProviderGetter, state, changed, 8);
    }

    /**
     * Stamps the snapshot with the current wall-clock time in milliseconds, taken when the
     * snapshot is made.
     */
    public static final ChannelSnapshot toCachedEntry(ChannelInfo channelInfo) {
        return new ChannelSnapshot(channelInfo.claimId, channelInfo.uri, channelInfo.name, channelInfo.channelName,
                channelInfo.channelClaimId, channelInfo.thumbnailUrl, System.currentTimeMillis());
    }

    public static final ClaimListItem toListItem(ChannelEntry entry) {
        ChannelRef channel = entry.channel;
        // A missing channel becomes "@anonymous", which makes the initial 'A' because the loop
        // skips the '@'.
        String channelName = channel != null ? channel.name : "@anonymous";
        int index = 0;
        Character character;
        while (true) {
            if (index >= channelName.length()) {
                character = null;
                break;
            }
            char charAt = channelName.charAt(index);
            if (Character.isLetterOrDigit(charAt)) {
                character = charAt;
                break;
            }
            index++;
        }
        char initial = Character.toUpperCase(character != null ? character.charValue() : 'O');
        String channelThumbnailUrl = null;
        String claimId = entry.claimId;
        String uri = entry.uri;
        String name = entry.name;
        String title = entry.title;
        ChannelRef channelRef = entry.channel;
        String channelClaimId = channelRef != null ? channelRef.claimId : null;
        String channelTitle = channelRef != null ? channelRef.title : null;
        if (channelRef != null) {
            channelThumbnailUrl = channelRef.thumbnailUrl;
        }
        String thumbnailUrl = entry.thumbnailUrl;
        Long timestamp = entry.timestamp;
        // A null timestamp becomes 0, which timeAgo turns into an empty age.
        String age = timeAgo(timestamp != null ? timestamp.longValue() : 0L);
        Long duration = entry.duration;
        String durationText;
        // Only a positive duration gets text; the parts are whole hours, minutes within the hour
        // and seconds within the minute, so 3725 splits into 1, 2 and 5. A null or non-positive
        // duration gives empty text.
        if (duration != null && duration > 0L) {
            long hours = duration / 3600L;
            long minutes = duration % 3600L / 60L;
            long seconds = duration % 60L;
            durationText = hours > 0L
                    ? String.format("",
                    Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3))
                    : String.format("", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
        } else {
            durationText = "";
        }
        return new ClaimListItem(claimId, uri, name, title, channelClaimId, channelName, channelTitle, initial, channelThumbnailUrl,
                thumbnailUrl, age, durationText);
    }

    /**
     * Bitmaps get a bitmap painter with the given filter quality, drawables are painted from a
     * mutated copy so that changes stay out of state shared with other users, and any other source
     * gets a generic painter.
     */
    public static final ImagePainter toPainter(ImageSource image, Context context, int filterQuality) {
        if (image instanceof BitmapImage) {
            Bitmap bitmap = ((BitmapImage) image).bitmap;
            return BitmapPainters.create(new WrappedBitmap(bitmap), filterQuality);
        }
        if (image instanceof DrawableImage) {
            return new DrawableImagePainter(ImageConversions.toDrawable(image, context.getResources()).mutate());
        }
        return new ImageSourcePainter(image);
    }

    /**
     * A null channel leaves the channel id, title and thumbnail null, the channel name empty and
     * the initial 'O'; the entry's content type is carried over.
     */
    public static final ChannelInfo toSimpleItem(ChannelEntry entry) {
        ChannelRef channel = entry.channel;
        String missingThumbnail = null;
        char charValue;
        initialFound: {
            if (channel != null) {
                String channelName = channel.name;
                int index = 0;
                while (true) {
                    Character character;
                    if (index < channelName.length()) {
                        char charAt = channelName.charAt(index);
                        if (!Character.isLetterOrDigit(charAt)) {
                            index++;
                            continue;
                        }
                        character = charAt;
                    } else {
                        character = null;
                    }
                    if (character != null) {
                        charValue = character;
                        break initialFound;
                    }
                    break;
                }
            }
            charValue = 'O';
        }
        char initial = Character.toUpperCase(charValue);
        ChannelRef channelRef;
        String channelName;
        return new ChannelInfo(entry.claimId, entry.uri, entry.name, entry.title, (channelRef = entry.channel) != null ? channelRef.claimId : null,
                channelName = (channelName = channelRef != null ? channelRef.name : null) == null ? "" : channelName,
                channelRef != null ? channelRef.title : null, initial,
                channelRef != null ? channelRef.thumbnailUrl : missingThumbnail, entry.thumbnailUrl, null, null, entry.contentType, null, 26624);
    }

    /**
     * Passes the shape and a true flag to the graphics-layer call; horizontalLazyList uses it with
     * a rectangle to clip the list's content.
     */
    public static final UiModifier withTint(UiModifier modifier, ClipShape shape) {
        return androidx.compose.ui.graphics.a.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, shape, true, 124927);
    }

    /**
     * Same call as withTint but without a shape.
     */
    public static final UiModifier clipToBounds(UiModifier modifier) {
        return androidx.compose.ui.graphics.a.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, true, 126975);
    }

    /**
     * A null closeable is ignored. When cause is set, a failure while closing is added to cause as
     * suppressed instead of being thrown; without a cause, the closing exception propagates to the
     * caller.
     */
    public static final void closeQuietly(AutoCloseable closeable, Throwable cause) throws Exception {
        if (closeable != null) {
            if (cause != null) {
                try {
                    ObjectHashHelper.close(closeable);
                    return;
                } catch (Throwable suppressed) {
                    ThrowableUtils.addSuppressed(cause, suppressed);
                    return;
                }
            }
            if (closeable instanceof AutoCloseable) {
                closeable.close();
            } else if (closeable instanceof ExecutorService) {
                ExecutorService service = (ExecutorService) closeable;
                if (service != ForkJoinPool.commonPool()) {
                    boolean terminated = service.isTerminated();
                    if (!terminated) {
                        service.shutdown();
                        int interrupted = 0;
                        while (!terminated) {
                            try {
                                terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                            } catch (InterruptedException e) {
                                if (interrupted == 0) {
                                    service.shutdownNow();
                                    interrupted = 1;
                                }
                            }
                        }
                        if (interrupted != 0) {
                            Thread.currentThread().interrupt();
                        }
                    }
                }
            } else {
                if (!(closeable instanceof TypedArray)) {
                    Unreachable.fail();
                    return;
                }
                ((TypedArray) closeable).recycle();
            }
        }
    }

    /**
     * Returns the drawable's own bitmap when its config matches the requested one (null or
     * HARDWARE mean ARGB_8888) and either an inexact size is allowed or the size multiplier is
     * exactly 1. Otherwise it draws into a new bitmap of the scaled size.
     */
    public static Bitmap toBitmap(Drawable drawable, Bitmap.Config config, TargetSize size, ScaleMode scale, boolean allowInexactSize) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            if (bitmap.getConfig()
                    == (config != null && config != Bitmap.Config.HARDWARE ? config : Bitmap.Config.ARGB_8888)) {
                if (allowInexactSize) {
                    return bitmap;
                }
                long dstSize = CoreUtils.computeDstSize(bitmap.getWidth(), bitmap.getHeight(), size, scale, TargetSize.ORIGINAL);
                if (CoreUtils.computeSizeMultiplier(bitmap.getWidth(), bitmap.getHeight(), (int) (dstSize >> 32),
                        (int) (dstSize & 0xffffffffL), scale) == 1.0) {
                    return bitmap;
                }
            }
        }
        // Drawing works on the mutated drawable, whose bounds are saved before the draw and
        // restored afterwards, so the caller sees them unchanged.
        Drawable mutable = drawable.mutate();
        int width = DrawableSizes.intrinsicWidth(mutable);
        int height = 512;
        // A missing or non-positive intrinsic size falls back to 512 on that axis; for example, 0
        // by 0 with a multiplier of 0.5 gives a 256 by 256 bitmap.
        if (width <= 0) {
            width = 512;
        }
        int intrinsicHeight = DrawableSizes.intrinsicHeight(mutable);
        if (intrinsicHeight > 0) {
            height = intrinsicHeight;
        }
        long dstSize = CoreUtils.computeDstSize(width, height, size, scale, TargetSize.ORIGINAL);
        double multiplier = CoreUtils.computeSizeMultiplier(width, height, (int) (dstSize >> 32), (int) (0xffffffffL & dstSize), scale);
        int bitmapWidth = MathUtils.roundToInt(width * multiplier);
        int bitmapHeight = MathUtils.roundToInt(multiplier * height);
        Bitmap bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
                config == null || config == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : config);
        Rect bounds = mutable.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        mutable.setBounds(0, 0, bitmapWidth, bitmapHeight);
        mutable.draw(new Canvas(bitmap));
        mutable.setBounds(left, top, right, bottom);
        return bitmap;
    }

    /**
     * Paints each paragraph and then moves the canvas down by its height, so the paragraphs stack
     * vertically. The canvas is left translated by the sum of all the heights.
     */
    public static final void paintParagraphs(ParagraphStack stack, DrawCanvas canvas, BrushSpec brush, float alpha, ShadowSpec shadow,
            TextDecorationSpec decoration, DrawStyleSpec drawStyle) {
        ArrayList infos = stack.paragraphInfos;
        int size = infos.size();
        for (int index = 0; index < size; index++) {
            ParagraphEntry entry = (ParagraphEntry) infos.get(index);
            entry.paragraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle);
            canvas.translate(0.0F, entry.paragraph.getHeight());
        }
    }

    public static final boolean sameId(long first, long second) {
        return first == second;
    }

    /**
     * Returns an empty string for a timestamp at or before zero. A timestamp in the future clamps
     * to zero elapsed seconds and reads as "Just now". Each branch picks the largest unit below
     * its limit and divides with truncation.
     */
    public static final String timeAgo(long epochSeconds) {
        long elapsed = 0L;
        if (epochSeconds <= 0L) {
            return "";
        }
        long difference = System.currentTimeMillis() / 1000L - epochSeconds;
        if (difference >= 0L) {
            elapsed = difference;
        }
        OneArgFunction translate = new FunctionRef(1, Translations.INSTANCE, Translations.class, "",
                "tr(Ljava/lang/String;)Ljava/lang/String;", 0, 13);
        if (elapsed < 60L) {
            return (String) translate.invoke("Just now");
        }
        // Example: 7200 elapsed seconds falls past the minute branch and gives 2 in the hours
        // text.
        if (elapsed < 3600L) {
            return String.format((String) translate.invoke("%d minutes ago"),
                    Arrays.copyOf(new Object[]{Long.valueOf(elapsed / 60L)}, 1));
        }
        if (elapsed < 86400L) {
            return String.format((String) translate.invoke("%d hours ago"),
                    Arrays.copyOf(new Object[]{Long.valueOf(elapsed / 3600L)}, 1));
        }
        if (elapsed < 604800L) {
            return String.format((String) translate.invoke(""),
                    Arrays.copyOf(new Object[]{Long.valueOf(elapsed / 86400L)}, 1));
        }
        // Weeks cover 7 to 29 days; 8 days (691200 seconds) gives 1 week.
        if (elapsed < 2592000L) {
            return String.format((String) translate.invoke("%d weeks ago"),
                    Arrays.copyOf(new Object[]{Long.valueOf(elapsed / 604800L)}, 1));
        }
        // Months are counted as 30 days and years as 365, so 40 days (3456000 seconds) gives 1
        // month.
        if (elapsed < 31536000L) {
            return String.format((String) translate.invoke("%d months ago"),
                    Arrays.copyOf(new Object[]{Long.valueOf(elapsed / 2592000L)}, 1));
        }
        return String.format((String) translate.invoke("%d years ago"),
                Arrays.copyOf(new Object[]{Long.valueOf(elapsed / 31536000L)}, 1));
    }

    /**
     * Builds the factory from the owner's entry point; a null delegate fails at once with a
     * NullPointerException instead of failing later.
     */
    public static ViewModelFactory createViewModelFactory(GeneratedComponentHolder owner, ViewModelFactoryDelegate delegate) {
        ViewModelComponent component = (ViewModelComponent) (FactoryEntryPoint) CoreUtils.getEntryPoint(FactoryEntryPoint.class, owner);
        ViewModelKeySet keys = component.getKeys();
        ViewModelBuilder builder = new ViewModelBuilder(component.singletonComponent, 12, component.activityComponent);
        return new ViewModelFactory(keys, Objects.requireNonNull(delegate), builder);
    }

    /**
     * The key is fetched before measuring, and both are stored with the index, offset and layout
     * options in the measured item.
     */
    public static final MeasuredItem measureItem(LazyMeasureScope scope, int index, long constraints, ItemKeyProvider keyProvider,
            long spacing, Orientation orientation, HorizontalAlignmentSpec horizontalAlignment,
            VerticalAlignmentSpec verticalAlignment, LayoutDirection layoutDirection, boolean reverseLayout, int contentOffset) {
        Object key = keyProvider.getKey(index);
        List placeables = scope.measure(index, constraints);
        return new MeasuredItem(index, contentOffset, placeables, spacing, key, orientation, horizontalAlignment, verticalAlignment,
                layoutDirection, reverseLayout);
    }

    public static final int read(UiComposer composer) {
        return composer.compoundKeyHash;
    }

    /**
     * Picks the minor fixed width in portrait (width below height) and the major width otherwise.
     * A dimension value is converted with the display metrics, a fraction is taken of the screen
     * width (90% of 1080 gives 972), and any other type returns -2.
     */
    public static int dialogWidthPx(Context context) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        int portrait = displayMetrics.widthPixels < displayMetrics.heightPixels ? 1 : 0;
        TypedValue value = new TypedValue();
        context.getResources()
                .getValue(portrait != 0 ? R.dimen.mr_dialog_fixed_width_minor : R.dimen.mr_dialog_fixed_width_major, value,
                true);
        int type = value.type;
        float dimension;
        if (type == 5) {
            dimension = value.getDimension(displayMetrics);
        } else {
            if (type != 6) {
                return -2;
            }
            int widthPixels = displayMetrics.widthPixels;
            dimension = value.getFraction(widthPixels, widthPixels);
        }
        return (int) dimension;
    }

    /**
     * Looks the name up in NavigatorNameCache first. On a miss it reads the class annotation,
     * fails when the annotation is missing or its value is empty, and otherwise stores the name so
     * later calls skip reflection.
     */
    public static String getName(Class navigatorClass) {
        LinkedHashMap names = NavigatorNameCache.names;
        String name = (String) names.get(navigatorClass);
        if (name == null) {
            NavigatorName annotation = (NavigatorName) navigatorClass.getAnnotation(NavigatorName.class);
            if (annotation != null) {
                name = annotation.value();
            } else {
                name = null;
            }
            if (name == null || name.length() <= 0) {
                ErrorHandler.failArgument("No @Navigator.Name annotation found for ".concat(navigatorClass.getSimpleName()));
                return null;
            }
            names.put(navigatorClass, name);
        }
        return name;
    }

    public static DefaultProvider getDefault() {
        return DefaultProvider.DEFAULT;
    }

    /**
     * Implemented by subclasses, together with canHandle and fetchItem; nothing in this class
     * calls these three.
     */
    public abstract List resolveRoutes(String path, List routes);

    public abstract boolean canHandle(LoadRequest request);

    public abstract Object fetchItem(LoadRequest request);

    /**
     * T is inferred as RuntimeException at the call site, so any throwable, checked ones included,
     * leaves unchanged and without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Compose's materializeModifier, merged into this class.
    public static md3 materialize(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    // Compose's RectangleShape and clip(shape), merged into this class.
    public static final ShapeImpl bitmapPoolSize = ShapeImpl.RECTANGLE;

    /**
     * Overload for Modifier that appends a "clip" element carrying the shape; which withTint runs
     * depends on the static type of the argument.
     */
    public static md3 withTint(Modifier modifier, Object shape) {
        return modifier.then(new ModifierElement("clip", shape));
    }

    // Compose's RectangleShape and clip(shape) under the names the home screen calls.
    public static final ShapeImpl rectangleShape = ShapeImpl.RECTANGLE;

    /**
     * Delegates to the Modifier overload of withTint, so clip and withTint add the same element.
     */
    public static md3 clip(Modifier modifier, Object shape) {
        return withTint(modifier, shape);
    }

    /** A color from its ARGB value (Compose's Color(long)). */
    public static long colorOf(long argb) {
        // Delegates the ARGB-to-color conversion entirely to KeyEventUtils.
        return KeyEventUtils.colorOf(argb);
    }

    // Compose's RectangleShape under the name the invite list calls.
    public static final ShapeImpl DEFAULT_SHAPE = ShapeImpl.RECTANGLE;
}
