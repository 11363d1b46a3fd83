package unnamed;

/**
 * A value shown in a dialog: the key it is stored under and its text.
 */
public final class Input {

    public final String key;
    public final String text;

    public Input(String key, String text) {
        this.key = key;
        this.text = text;
    }
}
