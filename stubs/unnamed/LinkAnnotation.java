package unnamed;

/**
 * Stand-in for Jetpack Compose's LinkAnnotation: a link over a range of annotated text. a is its
 * interaction listener (null for a URL, which the platform opens) and b its styles.
 */
public abstract class LinkAnnotation {

    public abstract kq2 a();

    public abstract uk5 b();
}
