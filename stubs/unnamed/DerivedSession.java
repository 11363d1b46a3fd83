package unnamed;

import java.util.List;

/**
 * Stand-in for Jetpack Compose's MultiParagraphIntrinsics: the text, its resolved style, its
 * placeholders, the density and the font resolver that a paragraph layout is measured with.
 * isStale tells whether a font it resolved has changed since (hasStaleResolvedFonts); no font is
 * loaded here, so none goes stale.
 */
public final class DerivedSession {
    public final StreamContext text;
    public final SourceDescriptor style;
    public final List placeholders;
    public final ErrorDispatcher density;
    public final SharedScheduler fontFamilyResolver;

    public DerivedSession(StreamContext text, SourceDescriptor style, List placeholders, ErrorDispatcher density,
            SharedScheduler fontFamilyResolver) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
    }

    public boolean isStale() {
        return false;
    }
}
