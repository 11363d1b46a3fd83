package unnamed;

/**
 * The in-app updater's state: Checking, UpToDate, Available (a newer release), Downloading (with
 * its progress), ReadyToInstall (the package downloaded) or Failed (with the reason).
 */
public abstract class UpdateState {

    UpdateState() {
    }
}
