package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A form screen's view model: its state (FormUiState) in a state flow; its retry button reloads the
 * form and the error's dismiss button clears the error.
 */
public abstract class FormScreenModel extends ViewModelBase {

    public final MutableStateFlow uiState;

    protected FormScreenModel(FormUiState initial) {
        this.uiState = StateFlowKt.MutableStateFlow(initial);
    }

    public abstract void reload();
}
