package unnamed;

/**
 * Whether the viewer follows a channel: SubscribedStatus, SubscribedWithNotificationsStatus (with
 * notifications on), or not.
 */
public interface SubscriptionStatus {
}
