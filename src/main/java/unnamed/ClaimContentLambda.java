package unnamed;


import kotlin.jvm.functions.Function1;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The video page's column under (or beside) the player: the details header (title, stats,
 * channel, reactions, actions and description), the comments (a livestream's chat instead), then, when a playlist plays, tabs for the
 * related videos and the playlist, and the list the selected tab names. A related video's click
 * opens it on the page; its long click opens its options sheet (optionsSheetItem). The channel
 * row opens the channel (onOpenChannel, with the channel's claim id and name), a hashtag of the
 * description its screen (onSelectClaim). The selected
 * tab starts at the default that filterSelection works out and is kept while the page shows.
 */
public final class ClaimContentLambda implements Function3<Object, Object, Object, Object> {
    public final DerivedState filterSelection;
    public final List filters;
    public final PlayerState playerState;
    public final ChannelInfo channelInfo;
    public final Function0 onBackPressed;
    public final SuspendFunction2 onOpenChannel;
    public final PlayerController controller;
    public final Callback onSelectClaim;
    public final ug3 optionsSheetItem;
    public final CoroutineScope scope;

    public ClaimContentLambda(DerivedState filterSelection, List filters, PlayerState playerState, ChannelInfo channelInfo,
            Function0 onBackPressed, SuspendFunction2 onOpenChannel, PlayerController controller, Callback onSelectClaim,
            ug3 optionsSheetItem, CoroutineScope scope) {
        this.filterSelection = filterSelection;
        this.filters = filters;
        this.playerState = playerState;
        this.channelInfo = channelInfo;
        this.onBackPressed = onBackPressed;
        this.onOpenChannel = onOpenChannel;
        this.controller = controller;
        this.onSelectClaim = onSelectClaim;
        this.optionsSheetItem = optionsSheetItem;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object columnScope, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ChannelInfo channel = channelInfo;
        PlayerController controller = this.controller;
        ClickAction openChannel = () -> {
            onOpenChannel.invoke(channel.channelClaimId, channel.channelName);
            return Unit.INSTANCE;
        };
        ClickAction toggleWatchLater = action(controller, "toggleWatchLater", 14);
        ClickAction toggleFavorite = action(controller, "toggleFavorites", 17);
        ClickAction like = action(controller, "like", 19);
        ClickAction dislike = action(controller, "dislike", 20);
        // A hashtag of the description opens the hashtag's screen (onSelectClaim, the root's tag action).
        Callback openHashtag = tag -> {
            onSelectClaim.invoke(tag);
            return Unit.INSTANCE;
        };
        Callback seek = millis -> {
            controller.session.seekTo(Long.parseLong(String.valueOf(millis)));
            return Unit.INSTANCE;
        };
        ChatComponents.ProfileHeader(playerState, channel, openChannel, toggleWatchLater, toggleFavorite, like, dislike, openHashtag, seek,
                composer, 0);
        if (channel.liveStream != null) {
            chat(channel, controller, composer);
        } else {
            comments(channel, controller, (Context) composer.consume(AndroidCompositionLocals_androidKt.b), composer);
        }

        // The selected tab is remembered; a new default (another playlist) selects it again.
        Object defaultFilter = filterSelection.getValue();
        boolean defaultChanged = composer.changed(defaultFilter);
        Object remembered = composer.rememberedValue();
        if (defaultChanged || remembered == Composer.Empty) {
            remembered = SnapshotState.mutableStateOf(defaultFilter);
            composer.updateRememberedValue(remembered);
        }
        ug3 selected = (ug3) remembered;
        PlaylistFilter shown = (PlaylistFilter) selected.getValue();
        if (filters.size() > 1) {
            composer.startReplaceGroup(-1730181140);
            MeasurePolicyImpl rowPolicy = RowLayout.rowPolicy(new pl(8.0F, true, fb.E), Alignments.CenterVertically, composer, 6);
            emitOpen(composer, rowPolicy, androidx.compose.foundation.layout.a.m(md3.t, 12.0F, 8.0F));
            for (Object filter : filters) {
                PlaylistFilter tab = (PlaylistFilter) filter;
                composer.startMovableGroup(-2106339418, tab);
                Function0<Object> select = () -> {
                    selected.setValue(tab);
                    return Unit.INSTANCE;
                };
                ChatComponents.SectionHeader(Translations.translate(tab.label), tab == shown, select, (il0) composer, 0);
                composer.endMovableGroup();
            }
            composer.endNode();
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1730101582);
            composer.endReplaceGroup();
        }
        if (shown == PlaylistFilter.Playlist && playerState.playlist != null) {
            composer.startReplaceGroup(-1729962611);
            ClickAction toggleLoop = action(controller, "toggleLoop", 15);
            ClickAction toggleShuffle = action(controller, "toggleShuffle", 16);
            PlaylistQueue queue = playerState.playlist;
            Callback playItem = item -> {
                play(controller, queue, (PlaylistItem) item);
                return Unit.INSTANCE;
            };
            ChatComponents.showPlaylistItem(playerState.playlist, channel.claimId, playerState.playlistShuffle, playerState.playlistLoop,
                    toggleShuffle, toggleLoop, playItem, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1729532197);
            ReceiverDispatch reload = new ReceiverDispatch(0, controller, PlayerController.class, "reload", "reload()V", 0, 18);
            Function0<Object> retry = () -> reload.invoke();
            // A related video opens on the page in place of this one.
            Function1<Object, Object> selectItem = item -> {
                PlayerController.open(controller, HomeGraphBuilder.media((VideoItem) item), null, null, 6);
                return Unit.INSTANCE;
            };
            Function1<Object, Object> showOptions = item -> {
                optionsSheetItem.setValue(item);
                return Unit.INSTANCE;
            };
            String channelName = channel.channelTitle != null ? channel.channelTitle : channel.channelName;
            ChatComponents.RelatedVideoSection(playerState.related, playerState.moreFromChannel, channelName, retry, selectItem, showOptions,
                    (il0) composer, 0);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * A livestream's chat in place of the comments (ChatComponentsKt.showChatBody): its connection
     * (LiveChat) opens when the chat shows and closes when it leaves; a retry opens it again. A
     * viewer with a channel sends messages as that channel; one without reads them only.
     */
    private void chat(ChannelInfo channel, PlayerController controller, Composer composer) {
        composer.startReplaceGroup(-1729900111);
        boolean changed = composer.changed(channel.claimId);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Empty) {
            remembered = new LiveChat(controller.httpClient, channel.claimId, controller.coreRepository.authProvider.getToken());
            composer.updateRememberedValue(remembered);
        }
        LiveChat chat = (LiveChat) remembered;
        KeyEventUtils.registerCallback(chat, scope -> {
            chat.connect();
            return (DisposableEffectResult) chat::close;
        }, composer);
        StateHolder state = ImageComposable.rememberState(chat.state, composer);
        Object session = controller.accounts.session.state.getValue();
        boolean canChat = session instanceof SignedInSession && ((SignedInSession) session).channel != null;
        Function0<Object> retry = () -> {
            chat.connect();
            return Unit.INSTANCE;
        };
        Function1<Object, Object> send = text -> {
            chat.send((String) text, ((SignedInSession) session).channel);
            return Unit.INSTANCE;
        };
        ChatComponentsKt.showChatBody((CommentsState) state.getValue(), retry, send, canChat, (il0) composer, 0);
        composer.endReplaceGroup();
    }

    /**
     * The comments panel (CommentsContentKt.MediaPreview): the comments in their order, the field
     * to post (as the account's channel; a reply while the viewer replies to one, which the panel
     * says with a button to stop), and each comment's actions, which the controller carries out
     * (PageCommentsKt). A viewer without a channel reads them only.
     */
    private void comments(ChannelInfo channel, PlayerController controller, Context context, Composer composer) {
        composer.startReplaceGroup(-1729900011);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = SnapshotState.mutableStateOf(null);
            composer.updateRememberedValue(remembered);
        }
        ug3 replyTo = (ug3) remembered;
        Object session = controller.accounts.session.state.getValue();
        boolean canComment = session instanceof SignedInSession && ((SignedInSession) session).channel != null;
        String replying = (String) replyTo.getValue();
        if (replying != null) {
            composer.startReplaceGroup(-1729900012);
            Layouts.row(composer, md3.t, null, Alignments.CenterVertically, () -> {
                TextComposable.text(Translations.translate("Replying to a comment"), null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0,
                        131070);
                ButtonComposable.Button((ClickAction) () -> {
                    replyTo.setValue(null);
                    return Unit.INSTANCE;
                }, md3.t, true, null, null, null, SharedComposables.label(Translations.translate("Cancel reply")), composer, 0, 0);
            });
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1729900013);
            composer.endReplaceGroup();
        }
        Callback openAuthor = comment -> {
            PinnedItem author = (PinnedItem) comment;
            onOpenChannel.invoke(author.channelId, author.channelName);
            return Unit.INSTANCE;
        };
        CommentsContentKt.MediaPreview(playerState.comments, playerState.repliesByParent, playerState.commentSort,
                sort -> {
                    PageCommentsKt.loadComments(controller, channel, (CommentSort) sort);
                    return Unit.INSTANCE;
                },
                () -> {
                    PageCommentsKt.loadComments(controller, channel, playerState.commentSort);
                    return Unit.INSTANCE;
                },
                text -> {
                    PageCommentsKt.postComment(controller, (String) text, (String) replyTo.getValue());
                    replyTo.setValue(null);
                    return Unit.INSTANCE;
                },
                (comment, show) -> {
                    PageCommentsKt.toggleReplies(controller, (PinnedItem) comment, Boolean.TRUE.equals(show));
                    return Unit.INSTANCE;
                },
                comment -> {
                    PageCommentsKt.reactToComment(controller, (PinnedItem) comment, ReactionType.LIKE);
                    return Unit.INSTANCE;
                },
                comment -> {
                    PageCommentsKt.reactToComment(controller, (PinnedItem) comment, ReactionType.DISLIKE);
                    return Unit.INSTANCE;
                },
                openAuthor,
                (comment, hearted) -> {
                    PageCommentsKt.heartComment(controller, (PinnedItem) comment);
                    return Unit.INSTANCE;
                },
                (comment, text) -> {
                    PageCommentsKt.editComment(controller, (PinnedItem) comment, (String) text);
                    return Unit.INSTANCE;
                },
                comment -> {
                    PageCommentsKt.deleteComment(controller, (PinnedItem) comment);
                    return Unit.INSTANCE;
                },
                (comment, language) -> {
                    // The device's translation app translates the comment's text.
                    Intent translate = new Intent("android.intent.action.TRANSLATE").putExtra(Intent.EXTRA_TEXT, ((PinnedItem) comment).text);
                    try {
                        context.startActivity(translate.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    } catch (ActivityNotFoundException e) {
                        // No app on the device translates text; the comment stays as it is.
                    }
                    return Unit.INSTANCE;
                },
                comment -> {
                    replyTo.setValue(((PinnedItem) comment).id);
                    return Unit.INSTANCE;
                },
                comment -> {
                    PageCommentsKt.blockAuthor(controller, (PinnedItem) comment);
                    return Unit.INSTANCE;
                },
                comment -> {
                    PageCommentsKt.hideComment(controller, (PinnedItem) comment);
                    return Unit.INSTANCE;
                },
                (text, parentId, extra) -> {
                    PageCommentsKt.postComment(controller, (String) text, parentId != null ? (String) parentId : (String) replyTo.getValue());
                    replyTo.setValue(null);
                    return Unit.INSTANCE;
                },
                openAuthor, canComment, !canComment, replying, composer, 0);
        composer.endReplaceGroup();
    }

    /** One of the controller's actions on the page's item (see ReceiverDispatch). */
    private static ClickAction action(PlayerController controller, String name, int kind) {
        return new ReceiverDispatch(0, controller, PlayerController.class, name, name + "()V", 0, kind);
    }

    /** Plays item from the queue: the page opens it, with the queue pointing at it. */
    private static void play(PlayerController controller, PlaylistQueue queue, PlaylistItem item) {
        int index = queue.items.indexOf(item);
        ChannelInfo info = PlayerButtonListener.toChannelInfo(item);
        PlayerController.open(controller, info, null, new PlaylistQueue(Math.max(index, 0), queue.id, queue.name, queue.items), 2);
    }

    /** Opens a layout node with the given policy and modifier, for the tab row. */
    private static void emitOpen(Composer composer, Object policy, Modifier modifier) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNodeKeys.constructor);
        } else {
            composer.useNode();
        }
        Updater.set(composer, LayoutNodeKeys.setMeasurePolicy, policy);
        Updater.set(composer, LayoutNodeKeys.setLocals, composer.currentCompositionLocalMap());
        Updater.set(composer, LayoutNodeKeys.setModifier, ModifierMaterializer.materialize(composer, modifier));
    }
}
