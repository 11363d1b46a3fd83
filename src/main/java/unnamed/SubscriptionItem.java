package unnamed;

/**
 * One of the account's channel memberships as its list shows it: the channel's name (null when
 * unknown), the tier's name as the subtitle and its description, the monthly price in dollars,
 * and the membership's status ("active", "canceled"...).
 */
public final class SubscriptionItem {
    public final String channelName;
    public final String subtitle;
    public final String description;
    public final double monthlyPrice;
    public final String status;

    public SubscriptionItem(String channelName, String subtitle, String description, double monthlyPrice, String status) {
        status.getClass();
        this.channelName = channelName;
        this.subtitle = subtitle;
        this.description = description;
        this.monthlyPrice = monthlyPrice;
        this.status = status;
    }
}
