package unnamed;

/**
 * The viewer follows the channel and gets its notifications.
 */
public final class SubscribedWithNotificationsStatus implements SubscriptionStatus {
    public static final SubscribedWithNotificationsStatus INSTANCE = new SubscribedWithNotificationsStatus();

    private SubscribedWithNotificationsStatus() {
    }
}
