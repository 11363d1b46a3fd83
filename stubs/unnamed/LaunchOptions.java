package unnamed;

/**
 * Stand-in for Play services Cast's LaunchOptions: how the receiver app is launched on the cast
 * device (the defaults: no relaunch, the device's language).
 */
public final class LaunchOptions {
    public boolean relaunchIfRunning;
    public String language;
}
