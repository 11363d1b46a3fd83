package unnamed;

/**
 * A menu row's text (translated when shown), followed by a trailing icon.
 */
public final class TextItem {
    public final String text;

    public TextItem(String text) {
        this.text = text;
    }
}
