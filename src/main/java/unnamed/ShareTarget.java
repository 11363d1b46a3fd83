package unnamed;

/**
 * What a share sheet shares: a claim's URI (lbry://...) and its title.
 */
public final class ShareTarget {

    public final String claimUri;
    public final String title;

    public ShareTarget(String claimUri, String title) {
        claimUri.getClass();
        this.claimUri = claimUri;
        this.title = title;
    }
}
