package unnamed;

/**
 * An item of a channel's lists that its menu acts on (share, report): its claim id, its URL
 * ("lbry://...") and its title.
 */
public final class ChannelEvent {
    public final String claimId;
    public final String url;
    public final String title;

    public ChannelEvent(String claimId, String url, String title) {
        this.claimId = claimId;
        this.url = url;
        this.title = title;
    }
}
