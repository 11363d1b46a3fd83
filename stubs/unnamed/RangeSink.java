package unnamed;

/**
 * Stand-in for Jetpack Compose's ClipboardManager.setText under the names that the files call: the
 * text goes to the clipboard.
 */
public interface RangeSink extends SinkHolder {

    void accept(xh text);
}
