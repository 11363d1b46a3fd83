package unnamed;

/**
 * Stand-in for Jetpack Compose's AnnotatedString.Annotation under the name that the files give
 * it: what can annotate a range of text (a link, among others).
 */
public interface ServiceModule {
}
