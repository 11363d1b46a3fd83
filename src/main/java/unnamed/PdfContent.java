package unnamed;

import java.util.Objects;

/**
 * A PDF item as the video page's viewer shows it: where the document is (url, null until known)
 * and whether the page is still loading it.
 */
public final class PdfContent {
    public final String url;
    public final boolean loading;

    public PdfContent(String url, boolean loading) {
        this.url = url;
        this.loading = loading;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PdfContent && Objects.equals(url, ((PdfContent) other).url) && loading == ((PdfContent) other).loading;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(url) * 31 + Boolean.hashCode(loading);
    }
}
