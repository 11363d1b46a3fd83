package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The search bar's title (one class, a kind int: 11): the search field bound to the focus handle
 * that the screen focuses on entry, showing the query of the screen's state and handing each edit
 * to the view model (onQueryChanged), with the clear button while there is a query
 * (ComposeSlotLambda's search kind).
 */
public final class SearchAction implements Function2<Object, Object, Object> {
    public final SearchViewModel viewModel;
    public final FocusHandle focus;
    public final MutableState state;
    public final int kind;

    public SearchAction(SearchViewModel viewModel, FocusHandle focus, MutableState state, int kind) {
        this.viewModel = viewModel;
        this.focus = focus;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String query = ((SearchState) state.getValue()).query;
        Callback onQuery = text -> {
            viewModel.onQueryChanged((String) text);
            return Unit.INSTANCE;
        };
        InputField.field(query, onQuery, null, true, false, null, (Function2) (c, f) -> {
            TextComposable.Text(ClipboardTool.localize("Search Rennedor…"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, null, ComposableLambdaKt.rememberComposableLambda(-1466291092, new ComposeSlotLambda(viewModel, state, 0, 29), composer), null, composer);
        return Unit.INSTANCE;
    }
}
