package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The repost dialog's view model: its form (TextFieldValueState, read as state or uiState) and the
 * repository that makes the repost.
 */
public final class TextInputState extends ViewModelBase {
    public final ea5<TextFieldValueState> state;
    public final ea5<TextFieldValueState> uiState;
    public final ChannelRepository repository;

    public TextInputState(ChannelRepository repository, String claimId) {
        this.repository = repository;
        this.state = new ea5<>(StateFlowKt.MutableStateFlow(new TextFieldValueState(claimId, null, "", "", false, null, false)));
        this.uiState = this.state;
    }
}
