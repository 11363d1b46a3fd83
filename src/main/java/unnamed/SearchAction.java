package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The search bar's title (one class, a kind int: 11): the search field, showing the query the
 * state holds (at first the request's) and storing each edit in it.
 */
public final class SearchAction implements Function2<Object, Object, Object> {
    public final Object viewModel;
    public final SearchRequest request;
    public final MutableState state;
    public final int kind;

    public SearchAction(Object viewModel, SearchRequest request, MutableState state, int kind) {
        this.viewModel = viewModel;
        this.request = request;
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
        Object value = state.getValue();
        String query = value != null ? String.valueOf(value) : request != null ? request.query : "";
        Callback onQuery = text -> {
            state.setValue(text);
            return Unit.INSTANCE;
        };
        InputField.field(query, onQuery, null, true, false, null, (Function2) (c, f) -> {
            TextComposable.Text(ClipboardTool.localize("Search"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, null, null, null, composer);
        return Unit.INSTANCE;
    }
}
