package unnamed;

/**
 * A document's source: its address and whether reading it needs a subscription the viewer lacks.
 */
public final class PdfSource {

    public final String url;
    public final boolean isSubscribed;

    public PdfSource(String url, boolean isSubscribed) {
        this.url = url;
        this.isSubscribed = isSubscribed;
    }
}
