/*
 * The four publishing steps; ordinal() and values() follow the declared order, 0 for File through
 * 3 for Publish.
 */
package unnamed;

public enum PublishStep {
    File,
    Details,
    Visibility,
    Publish;

    PublishStep() {
    }
}
