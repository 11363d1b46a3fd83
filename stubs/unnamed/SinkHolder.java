package unnamed;

/**
 * Stand-in for Jetpack Compose's ClipboardManager (LocalClipboardManager's value) under the name
 * that the files give it; RangeSink is the form that takes text.
 */
public interface SinkHolder {
}
