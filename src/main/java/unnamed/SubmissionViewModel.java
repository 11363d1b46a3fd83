package unnamed;

/**
 * A submission dialog's view model: what the submission is for (SubmissionState) in state,
 * nothing known until it is set.
 */
public final class SubmissionViewModel extends ViewModelBase {
    public final ea5 state;

    public SubmissionViewModel() {
        this.state = StateFlows.create(new SubmissionState(null, null));
    }
}
