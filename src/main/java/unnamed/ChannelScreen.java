package unnamed;

import kotlin.jvm.functions.Function1;
import android.content.ClipboardManager;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A channel's page (ChannelRoute's screen): a top bar with the channel's title, a back button and
 * its Share and Search actions and, on another's channel, Block (or Unblock) channel, then the page's lazy list, which ChannelPageRenderer builds (the
 * header with the follow button, the tabs, and the selected tab's section or the search's
 * results). A video opens in the player, a featured channel on its own page, a tag on its hashtag
 * page, and each entry of the settings tab (the viewer's own channel) on its management screen.
 * While a claim's options are asked for, a sheet offers to play it or copy its link.
 */
public final class ChannelScreen {

    /** How many cards a row of the page's lists holds. */
    static final int COLUMNS = 1;

    private ChannelScreen() {
    }

    public static void show(ClickAction onBack, ChannelViewModel2 viewModel, ChannelActions actions, Composer composer, int changed) {
        composer.startRestartGroup(-1786968800);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        StateHolder pageState = ImageComposable.rememberState(viewModel.state, composer);
        StateHolder selectedTab = remembered(ChannelTab.Content, composer);
        StateHolder searching = remembered(Boolean.FALSE, composer);
        StateHolder options = remembered(null, composer);
        StateHolder discussionOptions = remembered(null, composer);
        ChannelTab shown = (ChannelTab) selectedTab.getValue();
        KeyEventUtils.launchedEffect(composer, new ChannelTabLoad(viewModel, shown), shown);
        // The channel is read again each time the page comes to the front, with what Edit channel saved.
        KeyEventUtils.launchedEffect(composer, new ContentLoadLambda(viewModel, null, 0), viewModel);
        ChannelPageState page = (ChannelPageState) pageState.getValue();
        ArrayList tabs = new ArrayList();
        for (ChannelTab tab : ChannelTab.values()) {
            if (tab != ChannelTab.Settings || page.isOwnChannel) {
                tabs.add(tab);
            }
        }
        ChannelPageRenderer content = new ChannelPageRenderer(tabs, COLUMNS, actions.play, viewModel, actions.openChannel, actions.openTag,
                selectedTab, pageState, searching, options, actions.shorts, context, discussionOptions, actions.edit, actions.discussion,
                actions.featuredChannels, actions.featuredContent, actions.memberships, actions.moderation, actions.analytics, actions.openPlaylist);
        String title = page.channel != null ? page.channel.displayName() : page.name;
        kotlin.jvm.functions.Function3 topActions = (rowScope, c, f) -> {
            Composer bar = (Composer) c;
            iconButton(new DispatchAction(context, 5, pageState), "Share", bar);
            ActionButtonComposable.show((ClickAction) () -> {
                searching.setValue(!(Boolean) searching.getValue());
                return Unit.INSTANCE;
            }, null, true, null, new ScreenContentLambda(0, searching), bar, 0, 0);
            if (!((ChannelPageState) pageState.getValue()).isOwnChannel) {
                bar.startReplaceGroup(-1786968740);
                ButtonComposable.Button((ClickAction) () -> {
                    viewModel.toggleBlocked();
                    return Unit.INSTANCE;
                }, md3.t, true, null, null, null, new ScreenContentLambda(1, pageState), bar, 0, 0);
                bar.endGroup(false);
            } else {
                bar.startReplaceGroup(-1786968750);
                bar.endGroup(false);
            }
            return Unit.INSTANCE;
        };
        ContentScreens.screen(title, onBack, topActions, composer, () -> {
            if ((Boolean) searching.getValue()) {
                composer.startReplaceGroup(-1786968700);
                BoundActionDispatcher search = new BoundActionDispatcher(1, viewModel, ChannelViewModel2.class, "search", "search(Ljava/lang/String;)V", 0, 3);
                TextFieldComposable.field("TextField", ((ChannelPageState) pageState.getValue()).searchQuery, search, md3.t, true, null,
                        label("Search this channel"), null, null, null, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1786968710);
                composer.endGroup(false);
            }
            LazyLists.lazyColumn(md3.t, null, null, null, null, null, true, content, composer, 0, 0);
            Object item = options.getValue();
            if (item instanceof ChannelEntry) {
                composer.startReplaceGroup(-1786968720);
                ChannelEntry entry = (ChannelEntry) item;
                Arrangements.modalSheet(() -> {
                    options.setValue(null);
                    return Unit.INSTANCE;
                }, null, (kotlin.jvm.functions.Function3) (scope, c, f) -> {
                    Composer sheet = (Composer) c;
                    text(entry.title != null ? entry.title : entry.name, sheet);
                    sheetEntry("Play", () -> {
                        options.setValue(null);
                        return actions.play.invoke(entry);
                    }, sheet);
                    sheetEntry("Copy link", () -> {
                        options.setValue(null);
                        return new DispatchAction(entry, 7, context.getSystemService(ClipboardManager.class)).invoke();
                    }, sheet);
                    return Unit.INSTANCE;
                }, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1786968730);
                composer.endGroup(false);
            }
        });
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, ignored) -> {
                show(onBack, viewModel, actions, (Composer) next, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** The page's actions that lead elsewhere: each opens another screen (see ChannelGraph). */
    public static final class ChannelActions {
        /** A claim of the channel (a ChannelEntry) opens in the player. */
        public final Callback play;
        /** A channel (claim id, name) opens on its page. */
        public final tw1 openChannel;
        /** A tag opens on its hashtag page. */
        public final Function1<Object, Object> openTag;
        /** The management screens of the channel (claim id, name). */
        public final tw1 edit;
        public final tw1 discussion;
        public final tw1 featuredChannels;
        public final tw1 featuredContent;
        public final tw1 memberships;
        public final tw1 moderation;
        public final tw1 analytics;
        /** One of the channel's shorts (a ChannelEntry) opens in the shorts player. */
        public final Callback shorts;
        /** One of the channel's playlists (a PlaylistSummary) opens on its page. */
        public final Callback openPlaylist;

        public ChannelActions(Callback play, tw1 openChannel, Function1<Object, Object> openTag, tw1 edit, tw1 discussion, tw1 featuredChannels, tw1 featuredContent,
                tw1 memberships, tw1 moderation, tw1 analytics, Callback shorts, Callback openPlaylist) {
            this.shorts = shorts;
            this.openPlaylist = openPlaylist;
            this.play = play;
            this.openChannel = openChannel;
            this.openTag = openTag;
            this.edit = edit;
            this.discussion = discussion;
            this.featuredChannels = featuredChannels;
            this.featuredContent = featuredContent;
            this.memberships = memberships;
            this.moderation = moderation;
            this.analytics = analytics;
        }
    }

    private static StateHolder remembered(Object initial, Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            value = SnapshotState.mutableStateOf(initial);
            composer.updateRememberedValue(value);
        }
        return (StateHolder) value;
    }

    /** One line of text (a translation key). */
    static void text(String text, Composer composer) {
        TextComposable.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** A text slot (a field's label or placeholder) showing the translation of key. */
    static Function2 label(String key) {
        return (c, f) -> {
            text(ClipboardTool.translate(key), (Composer) c);
            return Unit.INSTANCE;
        };
    }

    /** A text button labelled with the translation of label. */
    static void button(String label, ClickAction onClick, boolean enabled, Composer composer) {
        ButtonComposable.Button(onClick, md3.t, enabled, null, null, null, label(label), composer, 0, 0);
    }

    private static void iconButton(ClickAction onClick, String description, Composer composer) {
        ActionButtonComposable.show(onClick, null, true, null, (Function2) (c, f) -> {
            Icon.render(new IconImage("Filled." + description), ClipboardTool.translate(description), null, 0L, (Composer) c, 0, 12);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    private static void sheetEntry(String label, ClickAction onClick, Composer composer) {
        String text = ClipboardTool.translate(label);
        Emit.open(composer, "Row", ModifierCompanion.instance.then(new ClickableElement(true, text, onClick, null)));
        text(text, composer);
        Emit.close(composer);
    }
}
