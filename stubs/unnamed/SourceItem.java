package unnamed;

/**
 * Stand-in for Jetpack Compose's TextFieldSelectionManager under a name that the text-field
 * internals use: it only names the selection manager, which the stand-in does not model.
 */
public final class SourceItem {

    public SourceItem() {
    }
}
