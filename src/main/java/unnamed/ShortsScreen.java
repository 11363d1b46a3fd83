package unnamed;

import androidx.media3.common.Player;
import androidx.media3.ui.PlayerView;

import com.rennedor.app.feature.shorts.ShortsRoute;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The shorts player (ShortsRoute's screen): a vertical pager over the view model's shorts, the
 * current one playing on the view model's player with its title, its channel, its like and
 * dislike counts and a report entry; the mute toggle holds for every short, as they share the
 * player. Moving the pager to a page hands its index to the view model (MultiBodySuspendLambda
 * body 10 with ShortsStateCollector), which plays that short and preloads the next; when a short
 * ends the pager moves on (DispatchedAction's default) while Autoplay next short is on. A short
 * that fails to play shows the retry (ComposeBlock kind 18).
 */
public final class ShortsScreen {

    private ShortsScreen() {
    }

    /** ShortsRoute's destination in the navigation graph, its view model from the back-stack entry. */
    public static void addDestination(NavGraphBuilder graph, NavigationController navController) {
        graph.composable(ShortsRoute.class, (Function3) (entry, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            ShortsViewModel viewModel = ChannelGraph.viewModel(ShortsViewModel.class, composer);
            show(() -> Boolean.valueOf(navController.popBackStack()), viewModel, composer, 0);
            return Unit.INSTANCE;
        });
    }

    public static void show(ClickAction onBack, ShortsViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1260815571);
        StateHolder uiState = ImageComposable.rememberState(viewModel.getViewState(), composer);
        ShortsUiState state = (ShortsUiState) uiState.getValue();
        py3 pager = (py3) remember(composer, () -> new py3(state.currentIndex));
        StateHolder reportDialog = (StateHolder) remember(composer, () -> SnapshotState.mutableStateOf(Boolean.FALSE));
        StateHolder retried = (StateHolder) remember(composer, () -> SnapshotState.mutableStateOf(null));
        // The page shown goes to the view model for as long as the screen is composed.
        KeyEventUtils.launchedEffect(composer, new MultiBodySuspendLambda(pager.page, viewModel, null, 10), pager);
        // The next page follows once the short playing ends, while Autoplay next short is on.
        CompositionScopeHolder scope = (CompositionScopeHolder) remember(composer, () -> KeyEventUtils.rememberScope(composer));
        DispatchedAction next = new DispatchedAction(29, scope.scope, pager, uiState, false);
        KeyEventUtils.registerCallback(viewModel, (Function1) ignored -> {
            Player.Listener listener = new Player.Listener() {
                @Override
                public void onPlaybackStateChanged(int playbackState) {
                    if (playbackState == Player.STATE_ENDED && ((ShortsUiState) uiState.getValue()).autoplayNextShort) {
                        next.invoke();
                    }
                }
            };
            viewModel.player.addListener(listener);
            return (DisposableEffectResult) () -> viewModel.player.removeListener(listener);
        }, composer);
        // Muting is the player's volume, so it holds from one short to the next.
        KeyEventUtils.registerCallback(Boolean.valueOf(state.isMuted), (Function1) ignored -> {
            viewModel.player.setVolume(state.isMuted ? 0.0F : 1.0F);
            return (DisposableEffectResult) () -> {
            };
        }, composer);

        Layouts.column(composer, androidx.compose.foundation.layout.d.e(md3.t, 1.0F), Arrangements.Top, Alignments.Start, () -> {
            Layouts.row(composer, md3.t, null, null, () -> {
                iconButton(onBack, "ArrowBack", "Back", composer);
                iconButton(() -> {
                    viewModel.setShuffleEnabled(!state.isMuted);
                    return Unit.INSTANCE;
                }, state.isMuted ? "VolumeOff" : "VolumeUp", state.isMuted ? "Unmute" : "Mute", composer);
            });
            if (state.isLoading && state.items.size() <= 1) {
                composer.startReplaceGroup(-1260815572);
                ProgressIndicators.spinner(md3.t, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1260815573);
                composer.endReplaceGroup();
            }
            LayoutNode pages = Emit.open(composer, "VerticalPager", md3.t);
            pages.onScrollTo = index -> {
                pager.setCurrentPage((Integer) index);
                return Unit.INSTANCE;
            };
            List<ItemEntry> items = state.items;
            int current = pager.getCurrentPage();
            for (int i = 0; i < items.size(); i++) {
                ItemEntry item = items.get(i);
                composer.startMovableGroup(-1260815574, item.claimId);
                page(viewModel, state, item, i == current, retried, reportDialog, composer);
                composer.endMovableGroup();
            }
            Emit.close(composer);
        });
        RecomposeScopeImpl restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateScope((next2, ignored) -> {
                show(onBack, viewModel, (Composer) next2, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** One page: the short's title and, on the current page, its player, channel, reactions and report entry. */
    private static void page(ShortsViewModel viewModel, ShortsUiState state, ItemEntry item, boolean current, StateHolder retried,
            StateHolder reportDialog, Composer composer) {
        Layouts.column(composer, md3.t, Arrangements.Top, Alignments.Start, () -> {
            if (!current) {
                composer.startReplaceGroup(-1260815575);
                ChannelScreen.text(item.title != null ? item.title : item.name, composer);
                composer.endReplaceGroup();
                return;
            }
            composer.startReplaceGroup(-1260815576);
            AndroidViewHost.androidView((Function1) context -> new PlayerView((android.content.Context) context), md3.t,
                    (Function1) view -> {
                        ((PlayerView) view).setPlayer(viewModel.player);
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
            if (state.error != null) {
                composer.startReplaceGroup(-1260815577);
                new ComposeBlock(viewModel, item.claimId, item, retried, 18).invoke(composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1260815578);
                composer.endReplaceGroup();
            }
            ChannelScreen.text(item.title != null ? item.title : item.name, composer);
            ChannelScreen.text(item.channelName, composer);
            ReactionCounts reactions = state.reactionsByClaim.get(item.claimId);
            long likes = reactions != null ? reactions.likes : 0L;
            long dislikes = reactions != null ? reactions.dislikes : 0L;
            ReactionType mine = reactions != null ? reactions.myReaction : null;
            Layouts.row(composer, md3.t, null, null, () -> {
                iconButton(() -> {
                    viewModel.toggleLike(item.claimId);
                    return Unit.INSTANCE;
                }, mine == ReactionType.LIKE ? "ThumbUp" : "ThumbUpOffAlt", "Like", composer);
                ChannelScreen.text(ChatComponents.formatCount(likes), composer);
                iconButton(() -> {
                    viewModel.toggleDislike(item.claimId);
                    return Unit.INSTANCE;
                }, mine == ReactionType.DISLIKE ? "ThumbDown" : "ThumbDownOffAlt", "Dislike", composer);
                ChannelScreen.text(ChatComponents.formatCount(dislikes), composer);
                iconButton(() -> {
                    reportDialog.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, "Flag", "Report", composer);
            });
            if ((Boolean) reportDialog.getValue()) {
                composer.startReplaceGroup(-1260815579);
                ChannelScreen.button("Report", new DispatchedAction(28, viewModel, item, reportDialog, false), true, composer);
                ChannelScreen.button("Cancel", () -> {
                    reportDialog.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, true, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1260815580);
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
        });
    }

    private static Object remember(Composer composer, kotlin.jvm.functions.Function0 make) {
        Object value = composer.rememberedValue();
        if (value == SlotDefaults.EMPTY) {
            value = make.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    private static void iconButton(ClickAction onClick, String icon, String description, Composer composer) {
        ActionButtonComposable.show(onClick, null, true, null, (Function2) (c, f) -> {
            Icon.render(new IconImage("Filled." + icon), ClipboardTool.translate(description), null, 0L, (Composer) c, 0, 12);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
