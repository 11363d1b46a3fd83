package unnamed;

/** Stand-in for Jetpack Compose's UrlAnnotation: a range of annotated text that stands for a URL. */
public final class UrlAnnotation {
    public final String url;

    public UrlAnnotation(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UrlAnnotation && url.equals(((UrlAnnotation) other).url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }
}
