package unnamed;

import java.util.Collections;

/**
 * The tag preferences screen's view model: the preferences being edited (TagState) in stateFlow,
 * starting empty. Where the preferences are read from is the implementation's (reload).
 */
public abstract class TagViewModel extends ViewModelBase {
    public final ea5 stateFlow;

    public TagViewModel() {
        this.stateFlow = StateFlows.create(new TagState(null, Collections.emptyList(), null, null, null, Collections.emptyList(),
                Collections.emptyList(), "", null, null, false, false, false, null, false));
    }

    /** Reads the preferences again into stateFlow (the screen's retry and refresh). */
    public abstract void reload();
}
