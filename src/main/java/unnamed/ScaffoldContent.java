/*
 * Composes the search screen's body from one read of the SearchState held in state. A column inset
 * by the scaffold padding holds the filter panel, then one replace group for each search status.
 * Result cards are drawn in a lazy column, and their clicks reach the caller through onOpenResult,
 * onOpenChannel and menuResult. Edits made in the filter panel go to the view model.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The search screen's body under its top bar: the filter panel (shown with results or while a
 * filter is set; opening it is remembered here), then by the search's status a hint, a spinner,
 * the error, "No results", or the results as cards. A click on a card opens the result, its
 * channel avatar opens the channel, and a long click opens the result's action sheet (menuResult).
 */
public final class ScaffoldContent implements Function3<Object, Object, Object, Object> {

    private final SearchViewModel viewModel;
    private final BiCallback onOpenChannel;
    private final Consumer2 onOpenResult;
    /**
     * Read once at the top of each invoke, so the whole body is drawn from that one snapshot.
     */
    private final MutableValue state;
    private final MutableValue confirmResult;
    /**
     * Holds the result whose action sheet is open; card writes it on a long click.
     */
    private final MutableValue menuResult;

    public ScaffoldContent(SearchViewModel viewModel, BiCallback onOpenChannel, Consumer2 onOpenResult, MutableValue state, MutableValue confirmResult,
            MutableValue menuResult) {
        this.viewModel = viewModel;
        this.onOpenChannel = onOpenChannel;
        this.onOpenResult = onOpenResult;
        this.state = state;
        this.confirmResult = confirmResult;
        this.menuResult = menuResult;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        Composer c = (Composer) composer;
        PaddingValuesImpl insets = (PaddingValuesImpl) padding;
        SearchState current = (SearchState) state.getValue();
        // The first composition finds the empty marker and stores a new false state. Later
        // recompositions get the same object back, so the panel's open flag survives redrawing.
        Object remembered = c.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = SnapshotState.mutableStateOf(Boolean.FALSE);
            c.updateRememberedValue(remembered);
        }
        ItemSource expanded = (ItemSource) remembered;
        Layouts.column(c, androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.c, insets), Arrangements.Top, Alignments.Start, () -> {
            Function0 onToggle = () -> {
                expanded.setValue(!(Boolean) expanded.getValue());
                return Unit.INSTANCE;
            };
            Consumer2 onUpdate = selection -> {
                viewModel.onSelectionChanged((Selection) selection);
                return Unit.INSTANCE;
            };
            SearchStatus status = current.status;
            // The panel shows when there are results or when a filter is active, so it stays
            // visible while idle, loading or failed as long as a filter is set.
            SearchFiltersKt.FilterPanel(current.selection, (Boolean) expanded.getValue(), onToggle, onUpdate,
                    status instanceof SearchStatus.Success || current.selection.isActive(), c, 0);
            // Zero padding for the headers, since the column already applies the scaffold insets.
            PaddingValuesImpl none = new PaddingValuesImpl(0.0F, 0.0F, 0.0F, 0.0F);
            if (status instanceof SearchStatus.Idle) {
                // Each status branch has its own group key, so switching status replaces the
                // branch's content rather than reusing the previous branch's slots.
                c.startReplaceGroup(-1370851229);
                SearchFiltersKt.DetailHeader(ClipboardTool.translate("Find creators, channels and videos"),
                        ClipboardTool.translate("Type a query to search."), none, c, 0);
                c.endGroup(false);
            } else if (status instanceof SearchStatus.Loading) {
                c.startReplaceGroup(-1370541802);
                Layouts.box(c, androidx.compose.foundation.layout.d.c, Alignments.Center_, () -> DividerComposable.divider(null, 0L, 0.0F, 0L, 0, c, 0, 31));
                c.endGroup(false);
            } else if (status instanceof SearchStatus.Error) {
                c.startReplaceGroup(-1370310456);
                SearchFiltersKt.DetailHeader(ClipboardTool.translate("Couldn't search"), ((SearchStatus.Error) status).message, none, c, 0);
                c.endGroup(false);
            } else {
                // Any status other than Idle, Loading and Error reaches this branch and is read as
                // Success.
                List results = ((SearchStatus.Success) status).results;
                if (results.isEmpty()) {
                    c.startReplaceGroup(-1369975125);
                    SearchFiltersKt.DetailHeader(ClipboardTool.translate("No results"), ClipboardTool.translate("Try a different query."), none, c, 0);
                    c.endGroup(false);
                } else {
                    c.startReplaceGroup(-1369688990);
                    // Rows are spaced 16 apart, and each item is keyed by its result's id, so a
                    // row keeps its state when the results reorder. Compose requires these keys to
                    // be unique within the list.
                    LazyLists.lazyColumn(androidx.compose.foundation.layout.d.c, null, null, new RowSpacing(16.0F, true, null), null, null, true,
                            (Function1) list -> {
                                ((LazyListScope) list).items(results.size(), (Function1) index -> ((ResultItem) results.get((Integer) index)).id, null,
                                        (Function4) (itemScope, index, item, flags) -> {
                                            card((ResultItem) results.get((Integer) index), (Composer) item);
                                            return Unit.INSTANCE;
                                        });
                                return Unit.INSTANCE;
                            }, c, 0, 242);
                    c.endGroup(false);
                }
            }
        });
        return Unit.INSTANCE;
    }

    private void card(ResultItem result, Composer composer) {
        Function0 onClick = () -> onOpenResult.invoke(result);
        Function0 onAvatar = () -> {
            // With no channel id the avatar click does nothing; otherwise the fallback title goes
            // along as the channel's name.
            if (result.channelId != null) {
                onOpenChannel.invoke(result.channelId, result.fallbackTitle);
            }
            return Unit.INSTANCE;
        };
        Function0 onLongClick = () -> {
            menuResult.setValue(result);
            return Unit.INSTANCE;
        };
        SearchFiltersKt.ResultCard(result, onClick, onAvatar, onLongClick, composer, 0);
    }
}
