package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The in-app updater as the settings' updater row uses it (UiSectionLambda kind 16,
 * UpdateAction): its state (UpdateState, up to date until a check runs), and checking for a
 * release, downloading one and installing the downloaded package. The release source is the
 * implementation's.
 */
public abstract class AppUpdater extends ViewModelBase {

    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(UpToDate.INSTANCE);

    public abstract void checkForUpdate();

    public abstract void downloadUpdate(Available.Release release);

    public abstract void installUpdate(ReadyToInstall update);
}
