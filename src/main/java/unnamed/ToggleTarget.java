package unnamed;

/**
 * A view model with a setting that a switch turns on and off (its ToggleState); ToggleAction
 * makes the change in the view model's scope.
 */
public abstract class ToggleTarget extends ViewModelBase {

    /** Turns the setting on or off. */
    public abstract void setEnabled(boolean enabled);
}
