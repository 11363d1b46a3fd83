/*
 * Link annotation for a URL with an optional span style; equality and hashing cover both fields,
 * but toString shows only the URL.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UrlLinkAnnotation extends LinkAnnotation {

    public final String url;
    public final uk5 spanStyle;

    public UrlLinkAnnotation(String url, uk5 spanStyle) {
        this.url = url;
        this.spanStyle = spanStyle;
    }

    @Override
    public final kq2 a() {
        // This annotation type never supplies a kq2 value.
        return null;
    }

    @Override
    public final uk5 b() {
        return this.spanStyle;
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) {
            return true;

        } else if (other instanceof UrlLinkAnnotation) {
            UrlLinkAnnotation url = (UrlLinkAnnotation) other;

            // url must be non-null here, while spanStyle may be null on either side.
            return this.url.equals(url.url) && Intrinsics.areEqual(this.spanStyle, url.spanStyle);

        } else {
            return false;
        }
    } // equals()

    @Override
    public final int hashCode() {
        // With url hash 1 and no style the result is (31 + 0) × 31 = 961; a null style adds 0.
        int code = this.url.hashCode() * 31;
        int i;

        uk5 width = this.spanStyle;
        if (width != null) {
            i = width.hashCode();
        } else {
            i = 0;
        }
        return (code + i) * 31;
    }

    @Override
    public final String toString() {
        return LongHasher.appendCharAndBuild(new StringBuilder("LinkAnnotation.Url(url="), this.url, ')');
    }
}
