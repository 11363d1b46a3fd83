package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The pin selection's list (ComposeSectionLambda kind 5), as a lazy list's content: one row per
 * channel of the state (FeaturedChannelsState), keyed by its claim id, marked when picked, which
 * picks or unpicks it; while the next page loads, a "loading_more" row follows them. The same list
 * is MultiCallback's kind 7, which is not in the build.
 */
public final class PinSelectionList implements Function1<Object, Object>, Callback {
    public final ba5 state;
    public final FeaturedChannelsViewModel viewModel;

    public PinSelectionList(ba5 state, FeaturedChannelsViewModel viewModel) {
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        FeaturedChannelsState channelsState = (FeaturedChannelsState) state.getValue();
        List channels = channelsState.channels;
        scope.items(channels.size(), index -> ((ChannelEntry) channels.get((Integer) index)).claimId, null,
                (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composerArg, changed) -> {
                    Composer composer = (Composer) composerArg;
                    ChannelEntry entry = (ChannelEntry) channels.get((Integer) index);
                    LayoutNode row = Emit.open(composer, "Row", androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(
                            androidx.compose.foundation.layout.d.e(md3.t, 1.0F), true, null, () -> {
                                viewModel.onChannelSelected(entry);
                                return Unit.INSTANCE;
                            }, 6), 16.0F, 8.0F));
                    row.selected = ((FeaturedChannelsState) state.getValue()).selectedIds.contains(entry.claimId);
                    TextComposable.text(entry.title != null && !entry.title.isEmpty() ? entry.title : entry.name, null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 131070);
                    Emit.close(composer);
                    return Unit.INSTANCE;
                });
        if (channelsState.isLoadingMore) {
            scope.item("loading_more", null, (Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                Emit.leaf((Composer) composer, "CircularProgressIndicator", md3.t);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
