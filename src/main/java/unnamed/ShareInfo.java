package unnamed;

/**
 * What an invite shares: the invite link.
 */
public final class ShareInfo {
    private final String url;

    public ShareInfo(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
