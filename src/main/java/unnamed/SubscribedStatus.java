package unnamed;

/**
 * The viewer follows the channel, without notifications.
 */
public final class SubscribedStatus implements SubscriptionStatus {
    public static final SubscribedStatus INSTANCE = new SubscribedStatus();

    private SubscribedStatus() {
    }
}
