package unnamed;

/**
 * Stand-in for activity-compose's ActivityResultLauncherHolder: the launcher registered now, which
 * changes when the registry, key or contract does.
 */
public final class LauncherHolder {

    /** A registered launcher. */
    public interface Launcher {
        void launch(Object input);
    }

    public Launcher launcher;

    public void launch(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }
}
