package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A search field's state: query is the text typed so far (BoundActionDispatcher case 28 sets it). */
public final class SearchStateHolder {
    public final MutableStateFlow query = new ea5(StateFlowKt.MutableStateFlow(""));
}
