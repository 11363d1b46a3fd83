package unnamed;

/**
 * Stand-in for Jetpack Compose's AnnotatedString under the name that StreamSession (a paragraph layout cache)
 * gives the text it lays out; AnnotatedString is one.
 */
public interface StreamContext {
}
