package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The playlist screen.
 */
public final class PlaylistComposables {

    private PlaylistComposables() {
    }

    /**
     * The playlist screen: a top bar titled with the playlist's name whose back button runs onBack,
     * with, for one of the user's own, Sort and Reorder when it holds several videos and (not for
     * Watch Later and Favorites) Edit playlist (onEdit, with its id); then its size, Play all and
     * Shuffle (RequestAction: onPlay takes the playlist to play, in order or shuffled), the sort
     * menu while it is open (Title A–Z, Z–A), and its videos: a tap plays the playlist from that
     * one; on one of the user's own, each has Remove, or Move up and Move down while reordering.
     * The rows come from the view model's state.
     */
    public static void PlaylistScreen(PlaylistViewModel viewModel, ClickAction onBack, Callback onPlay, Callback onEdit, Composer composer, int changed) {
        StateHolder state = ImageComposable.rememberState(viewModel.getStateFlow(), composer);
        ug3 reordering = LibraryScreens.remembered(Boolean.FALSE, composer);
        ug3 sorting = LibraryScreens.remembered(Boolean.FALSE, composer);
        PlaylistState page = (PlaylistState) state.getValue();
        Function2 title = (c, f) -> {
            TextComposable.Text(page.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        Function3 actions = (scope, c, f) -> {
            Composer inner = (Composer) c;
            if (page.isOwn && page.ent.size() > 1) {
                inner.startReplaceGroup(-1160321001);
                LibraryScreens.iconButton(toggle(sorting), new ComposableSwitchLambda(24), inner);
                LibraryScreens.iconButton(toggle(reordering), new ScreenContentLambda(18, (StateHolder) reordering), inner);
                inner.endGroup(false);
            } else {
                inner.startReplaceGroup(-1160321002);
                inner.endGroup(false);
            }
            if (page.isEditable) {
                inner.startReplaceGroup(-1160321003);
                LibraryScreens.iconButton(() -> onEdit.invoke(viewModel.playlistId), new ComposableSwitchLambda(29), inner);
                inner.endGroup(false);
            } else {
                inner.startReplaceGroup(-1160321004);
                inner.endGroup(false);
            }
            return Unit.INSTANCE;
        };
        LibraryScreens.frame(title, new ComposableSwitchLambda(11), onBack, actions, composer, () -> {
            if (!page.isLoaded) {
                composer.startReplaceGroup(-1160321005);
                ce4.a(null, 0L, 0.0F, 0L, 0, composer, 0, 29);
                composer.endGroup(false);
                return;
            }
            composer.startReplaceGroup(-1160321006);
            int count = page.ent.size();
            LibraryScreens.text(count + " " + (count == 1 ? "video" : "videos"), composer);
            Layouts.row(composer, md3.t, new pl(8.0F, true, fb.E), Alignments.CenterVertically, () -> {
                ButtonComposable.Button(new RequestAction(0, onPlay, (ItemSource) state, viewModel), null, count > 0, null, null, null,
                        new ContentLambda2(6), composer, 0, 122);
                ButtonComposable.Button(new RequestAction(1, onPlay, (ItemSource) state, viewModel), null, count > 0, null, null, null,
                        LibraryScreens.textSlot(ClipboardTool.translate("Shuffle")), composer, 0, 122);
            });
            if ((Boolean) sorting.getValue()) {
                composer.startReplaceGroup(-1160321007);
                sortEntry(viewModel, sorting, SortKind.IGNORE_CASE, new ComposableSwitchLambda(27), composer);
                sortEntry(viewModel, sorting, SortKind.DESCENDING, new ComposableSwitchLambda(28), composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1160321008);
                composer.endGroup(false);
            }
            boolean moving = (Boolean) reordering.getValue();
            List items = page.ent;
            LibraryScreens.list(scope -> LibraryScreens.addRows(scope, items, (index, c) -> {
                int position = (Integer) index;
                PlaylistItem item = (PlaylistItem) items.get(position);
                Composer inner = (Composer) c;
                Function0 play = () -> {
                    PlaylistPlayback playlist = PlaylistResults.fromState(0, viewModel.playlistId, page.name, items);
                    return onPlay.invoke(new PlaylistPlayback(playlist.id, playlist.name, playlist.entries, position));
                };
                LibraryScreens.row(item.title != null ? item.title : item.name, item.channelName, play, inner, () -> {
                    if (moving) {
                        inner.startReplaceGroup(-1160321009);
                        LibraryScreens.iconButton(() -> {
                            viewModel.moveItem(position, position - 1);
                            return Unit.INSTANCE;
                        }, new ComposableSwitchLambda(22), inner);
                        LibraryScreens.iconButton(() -> {
                            viewModel.moveItem(position, position + 1);
                            return Unit.INSTANCE;
                        }, new ComposableSwitchLambda(23), inner);
                        inner.endGroup(false);
                    } else if (page.isOwn) {
                        inner.startReplaceGroup(-1160321010);
                        LibraryScreens.iconButton(() -> {
                            viewModel.removeItem(item);
                            return Unit.INSTANCE;
                        }, new PlaylistActionContent(28, (byte) 0), inner);
                        inner.endGroup(false);
                    } else {
                        inner.startReplaceGroup(-1160321011);
                        inner.endGroup(false);
                    }
                });
                return Unit.INSTANCE;
            }), composer);
            composer.endGroup(false);
        });
    }

    /** An entry of the sort menu: its label; a tap sorts the playlist by kind and closes the menu. */
    private static void sortEntry(PlaylistViewModel viewModel, ug3 sorting, SortKind kind, Object label, Composer composer) {
        ButtonComposable.Button((ClickAction) () -> {
            sorting.setValue(Boolean.FALSE);
            viewModel.sortItems(kind);
            return Unit.INSTANCE;
        }, null, true, null, null, null, label, composer, 0, 122);
    }

    private static ClickAction toggle(ug3 flag) {
        return () -> {
            flag.setValue(!((Boolean) flag.getValue()));
            return Unit.INSTANCE;
        };
    }
}
