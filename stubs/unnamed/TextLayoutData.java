package unnamed;

/**
 * Stand-in for Jetpack Compose's text layout result as TextLayoutInfo holds it; the files call
 * none of its members.
 */
public interface TextLayoutData {
}
