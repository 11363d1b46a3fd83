package unnamed;

import java.util.Objects;

/**
 * Stand-in for Jetpack Compose's LinkAnnotation.Clickable: a link with a tag, its styles and the
 * listener that a click calls (a ServiceBindings, the name that the listeners take links by).
 */
public final class TaggedAnnotation extends ServiceBindings {
    public final String tag;
    public final uk5 styles;
    public final kq2 listener;

    public TaggedAnnotation(String tag, uk5 styles, kq2 listener) {
        this.tag = tag;
        this.styles = styles;
        this.listener = listener;
    }

    @Override
    public kq2 getSerializer() {
        return listener;
    }

    @Override
    public uk5 getTransport() {
        return styles;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TaggedAnnotation)) {
            return false;
        }
        TaggedAnnotation that = (TaggedAnnotation) other;
        return tag.equals(that.tag) && Objects.equals(styles, that.styles) && Objects.equals(listener, that.listener);
    }

    @Override
    public int hashCode() {
        return Objects.hash(tag, styles, listener);
    }

    @Override
    public String toString() {
        return "LinkAnnotation.Clickable(tag=" + tag + ")";
    }
}
