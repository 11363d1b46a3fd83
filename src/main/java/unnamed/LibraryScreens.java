package unnamed;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The library's screens, each under a top bar with its title and a back button: the playlists
 * (with the dialog that adds a video to one of them or to a new one), the playlist editor, the
 * watch history and the followed channels. Their titles, icons and labels are the app's
 * composable lambdas (PlaylistActionContent, ContentLambda2, ScreenContentFunction,
 * ScreenContentLambda, ComposableSwitchLambda); a playlist's own page is PlaylistComposables.
 */
public final class LibraryScreens {

    private LibraryScreens() {
    }

    /**
     * The playlists on the device: each with its name and size; a tap opens it (onOpen), its
     * delete button asks "Delete playlist?" first. "Add playlist" opens the editor for a new one
     * (onCreate). While a video waits to be added (the store's pendingItem), a dialog lists the
     * playlists to add it to, and makes a new one with the name typed (Add; not without a name).
     */
    public static void playlists(PlaylistStore store, PlayerController player, ClickAction onBack, Callback onOpen, ClickAction onCreate,
            Composer composer) {
        StateHolder playlists = ImageComposable.rememberState(store.own, composer);
        StateHolder pending = ImageComposable.rememberState(store.pendingItem, composer);
        ug3 deleting = remembered(null, composer);
        ug3 playing = remembered(null, composer);
        PlaylistQueue queue = ((PlayerState) ImageComposable.rememberState(player.mediaState, composer).getValue()).playlist;
        String playingId = queue != null ? queue.id : null;
        if (!Objects.equals(playing.getValue(), playingId)) {
            playing.setValue(playingId);
        }
        Function3 actions = (scope, c, changed) -> {
            iconButton(onCreate, new PlaylistActionContent(24, (byte) 0), (Composer) c);
            return Unit.INSTANCE;
        };
        frame(new PlaylistActionContent(29, (byte) 0), new PlaylistActionContent(22, (byte) 0), onBack, actions, composer, () -> {
            Callback select = playlist -> onOpen.invoke(playlist);
            Callback delete = playlist -> {
                deleting.setValue(playlist);
                return Unit.INSTANCE;
            };
            if (((List) playlists.getValue()).isEmpty()) {
                composer.startReplaceGroup(-1431012001);
                list(scope -> {
                    LazyListBuilder.addItem((LazyListBuilder) scope, "empty", new ComposableBlock(-1431012002, new ContentLambda2(2), true), 2);
                    return Unit.INSTANCE;
                }, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1431012003);
                list(new ContentLambda3(playlists, select, delete, playing, 0), composer);
                composer.endGroup(false);
            }
        });
        Playlist toDelete = (Playlist) deleting.getValue();
        if (toDelete != null) {
            composer.startReplaceGroup(-1431012004);
            ClickAction dismiss = () -> {
                deleting.setValue(null);
                return Unit.INSTANCE;
            };
            ClickAction confirm = () -> {
                store.delete(toDelete.id);
                deleting.setValue(null);
                return Unit.INSTANCE;
            };
            Dialogs.alertDialog(dismiss, buttonSlot(confirm, new ContentLambda2(4), true), null, buttonSlot(dismiss, new ContentLambda2(5), true),
                    new PlaylistActionContent(25, (byte) 0), textSlot(toDelete.name), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1431012005);
            composer.endGroup(false);
        }
        String item = (String) pending.getValue();
        if (item != null) {
            composer.startReplaceGroup(-1431012006);
            addDialog(store, item, onOpen, composer);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1431012007);
            composer.endGroup(false);
        }
    }

    /** The dialog that adds item (a video's URL) to a playlist: a listed one, or a new one named in its field. */
    private static void addDialog(PlaylistStore store, String item, Callback onOpen, Composer composer) {
        ug3 name = RememberedText.remember(composer);
        ClickAction cancel = () -> {
            store.pendingItem.setValue(null);
            return Unit.INSTANCE;
        };
        ClickAction add = () -> {
            Playlist created = store.create((String) name.getValue(), null, null, java.util.Collections.emptyList(), false);
            store.addItem(created.id, item);
            store.pendingItem.setValue(null);
            onOpen.invoke(created);
            return Unit.INSTANCE;
        };
        Function2 content = (c, changed) -> {
            Composer inner = (Composer) c;
            Layouts.column(inner, md3.t, Arrangements.Top, Alignments.Start, () -> {
                for (Object element : (List) store.own.getValue()) {
                    Playlist playlist = (Playlist) element;
                    inner.startMovableGroup(-1431012008, playlist.id);
                    Function0 choose = () -> {
                        store.addItem(playlist.id, item);
                        store.pendingItem.setValue(null);
                        onOpen.invoke(playlist);
                        return Unit.INSTANCE;
                    };
                    Emit.open(inner, "Row", ModifierCompanion.instance.then(new ClickableElement(true, playlist.name, choose, null)));
                    text(playlist.name, inner);
                    Emit.close(inner);
                    inner.endMovableGroup();
                }
                TextFieldComposable.field("OutlinedTextField", (String) name.getValue(), RememberedText.setter(name),
                        androidx.compose.foundation.layout.d.e(md3.t, 1.0F), true, new PlaylistActionContent(2, (byte) 0), null, null, null, null,
                        inner);
            });
            return Unit.INSTANCE;
        };
        Dialogs.alertDialog(cancel, buttonSlot(add, new ContentLambda2(7), !StringUtils.isBlank((String) name.getValue())), null,
                buttonSlot(cancel, new ContentLambda2(5), true), textSlot(ClipboardTool.translate("Add to playlist")), content, null, 0L, 0L, 0L, 0L,
                null, composer, 0, 0);
    }

    /**
     * The playlist editor: its form (ComposeSectionLambda's kind 11 over the editor's state) under
     * the title "New playlist" or "Edit playlist"; once saved, onBack goes back.
     */
    public static void editor(d84 editor, zw2 thumbnailPicker, ClickAction onBack, Composer composer) {
        StateHolder state = ImageComposable.rememberState(editor.state, composer);
        if (((b84) state.getValue()).j) {
            composer.startReplaceGroup(-1431012009);
            // Once saved, the editor closes (after the composition, as an effect).
            KeyEventUtils.launchedEffect(composer, (scope, continuation) -> onBack.invoke(), Boolean.TRUE);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1431012010);
            composer.endGroup(false);
        }
        frame(new ScreenContentLambda(19, state), new ComposableSwitchLambda(21), onBack, null, composer,
                () -> new ComposeSectionLambda(11, thumbnailPicker, state, editor, false).invoke(new ux3(0.0F, 0.0F, 0.0F, 0.0F), composer, 0));
    }

    /** The watch history: each video with its channel; a tap plays it, Remove takes it out. */
    public static void history(WatchHistory history, PlayerController player, ClickAction onBack, Composer composer) {
        StateHolder entries = ImageComposable.rememberState(history.entries, composer);
        frame(new ScreenContentFunction(6, (byte) 0), new ScreenContentFunction(7, (byte) 0), onBack, null, composer, () -> {
            List list = (List) entries.getValue();
            list(scope -> addRows(scope, list, (index, c) -> {
                HistoryEntry entry = (HistoryEntry) list.get((Integer) index);
                Composer inner = (Composer) c;
                Function0 play = () -> {
                    String channelName = entry.channelName != null ? entry.channelName : "";
                    PlayerController.open(player, new ChannelInfo(entry.id, null, null, entry.title, entry.channelClaimId, channelName, null,
                            ChannelInfo.initialOf(channelName), null, entry.thumbnailUrl, null, null, null, null, 30784), null, null, 6);
                    return Unit.INSTANCE;
                };
                ClickAction remove = () -> {
                    history.remove(entry.id);
                    return Unit.INSTANCE;
                };
                row(entry.title, entry.channelName, play, inner, () -> iconButton(remove, new ScreenContentFunction(8, (byte) 0), inner));
                return Unit.INSTANCE;
            }), composer);
        });
    }

    /** The channels followed: each with its avatar and name; a tap opens the channel. */
    public static void following(HomeFeedSource follows, Callback onOpenChannel, ClickAction onBack, Composer composer) {
        StateHolder channels = ImageComposable.rememberState(follows.getFollowedChannels(), composer);
        Function2 title = (c, changed) -> new ContentLambda2(26).invoke(LayoutScopeImpl.INSTANCE, c, 0);
        frame(title, new PlaylistActionContent(23, (byte) 0), onBack, null, composer, () -> {
            List list = (List) channels.getValue();
            list(scope -> addRows(scope, list, (index, c) -> {
                AvatarItem channel = (AvatarItem) list.get((Integer) index);
                Composer inner = (Composer) c;
                Function0 open = () -> onOpenChannel.invoke(channel);
                Emit.open(inner, "Row", ModifierCompanion.instance.then(new ClickableElement(true, channel.name, open, null)));
                ImageComposable.avatar(channel.url, ChannelInfo.initialOf(channel.name != null ? channel.name : ""), 40, inner, 0);
                text(channel.name, inner);
                Emit.close(inner);
                return Unit.INSTANCE;
            }), composer);
        });
    }

    // ---- The parts the screens share ----

    /** A screen: the top bar (title, and the back button with its icon running onBack, and the actions) over the body. */
    static void frame(Object title, Object backIcon, ClickAction onBack, Function3 actions, Composer composer, Runnable body) {
        Layouts.column(composer, androidx.compose.foundation.layout.d.e(md3.t, 1.0F), Arrangements.Top, Alignments.Start, () -> {
            Function2 back = (c, changed) -> {
                iconButton(onBack, backIcon, (Composer) c);
                return Unit.INSTANCE;
            };
            TopBarColors colors = ComposeUtils.topBarColors(((ColorPalette) composer.consume(AppThemeLocals.COLORS)).background, composer);
            TopBarHost.show(title, null, back, actions, 0.0F, null, colors, composer, 0, 178);
            body.run();
        });
    }

    /** A list of the rows that content adds. */
    static void list(kotlin.jvm.functions.Function1 content, Composer composer) {
        rm6.b(androidx.compose.foundation.layout.d.c, null, null, null, null, null, false, content, composer, 6, 254);
    }

    /** One row for each of list's items, which row (index, composer) shows. */
    static Object addRows(Object scope, List list, Function2 row) {
        LazyListBuilder.addItems((LazyListBuilder) scope, list.size(), null, (itemScope, index, c, changed) -> row.invoke(index, c), 6);
        return Unit.INSTANCE;
    }

    /** A row: its title and subtitle; a tap runs onClick, trailing shows at its end. */
    static void row(String title, String subtitle, Function0 onClick, Composer composer, Runnable trailing) {
        Emit.open(composer, "Row", ModifierCompanion.instance.then(new ClickableElement(true, title, onClick, null)));
        Emit.open(composer, "Column", new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true));
        text(title, composer);
        if (subtitle != null) {
            composer.startReplaceGroup(-1431012011);
            TextComposable.text(subtitle, null, KeyCodeUtils.colors(composer).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 131066);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1431012012);
            composer.endGroup(false);
        }
        Emit.close(composer);
        trailing.run();
        Emit.close(composer);
    }

    static void iconButton(ClickAction onClick, Object icon, Composer composer) {
        Dialogs.show(onClick, null, false, null, icon, composer, 196608, 30);
    }

    /** A button (enabled or not) showing its label, a row-scoped lambda. */
    static Function2 buttonSlot(ClickAction onClick, Function3 label, boolean enabled) {
        return (c, changed) -> {
            ButtonComposable.Button(onClick, null, enabled, null, null, null, label, (Composer) c, 0, 122);
            return Unit.INSTANCE;
        };
    }

    static Function2 textSlot(String text) {
        return (c, changed) -> {
            text(text, (Composer) c);
            return Unit.INSTANCE;
        };
    }

    static void text(String text, Composer composer) {
        TextComposable.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** A state remembered in the composition, starting at initial. */
    static ug3 remembered(Object initial, Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            value = SnapshotState.mutableStateOf(initial);
            composer.updateRememberedValue(value);
        }
        return (ug3) value;
    }
}
