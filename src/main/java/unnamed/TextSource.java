package unnamed;

/**
 * Something shown as one line of text.
 */
public interface TextSource {

    String text();
}
