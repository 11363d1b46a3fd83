package unnamed;

/** Stand-in for an item that a Jetpack Compose UI owner (Screen) queues while it is inactive. */
public class PendingItem {
}
