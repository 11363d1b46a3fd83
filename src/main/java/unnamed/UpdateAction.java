package unnamed;

/**
 * The updater row's click (one class, a kind int: 10): with a release available it downloads it,
 * with the package downloaded it installs it, and in any other state it checks for a release.
 */
public final class UpdateAction implements NoArgFunction, ClickAction {

    public final AppUpdater updater;
    public final int kind;
    public final StateHolder state;

    public UpdateAction(AppUpdater updater, int kind, StateHolder state) {
        this.updater = updater;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        Object value = state.getValue();
        if (value instanceof Available) {
            updater.downloadUpdate(((Available) value).release);
        } else if (value instanceof ReadyToInstall) {
            updater.installUpdate((ReadyToInstall) value);
        } else {
            updater.checkForUpdate();
        }
        return kotlin.Unit.INSTANCE;
    }
}
