package unnamed;

/**
 * An edit form's view model as the form's field writers (FieldUpdater, its description and
 * deposit) see it: its state, an EditFormState.
 */
public abstract class EditFormModel extends ViewModelBase implements EditFormViewModel {
    public final ea5 state;

    protected EditFormModel(EditFormState initial) {
        this.state = new ea5(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial));
    }
}
