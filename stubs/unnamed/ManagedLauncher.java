package unnamed;

/**
 * Stand-in for activity-compose's ManagedActivityResultLauncher: launches through the holder's
 * current launcher.
 */
public final class ManagedLauncher implements zw2 {

    private final LauncherHolder holder;

    public ManagedLauncher(LauncherHolder holder) {
        this.holder = holder;
    }

    public void launch(Object input) {
        holder.launch(input);
    }
}
