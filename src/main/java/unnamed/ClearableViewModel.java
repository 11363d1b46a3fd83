package unnamed;

import java.util.Collections;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * A stored list that the user can clear at once (a history): items holds the list, and
 * clearStore empties its store.
 */
public final class ClearableViewModel extends ViewModelBase {
    public final MutableStateFlow items;
    private final Function0 clearStore;

    public ClearableViewModel(MutableStateFlow items, Function0 clearStore) {
        this.items = items;
        this.clearStore = clearStore;
    }

    public final void clear() {
        items.setValue(Collections.emptyList());
        BackgroundWork.run(this, () -> clearStore.invoke());
    }
}
