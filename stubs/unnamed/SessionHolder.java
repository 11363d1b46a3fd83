package unnamed;

/**
 * Stand-in for Jetpack Compose's LegacyTextFieldState under a name that the text-field internals
 * use: factory is the field's edit processor.
 */
public final class SessionHolder {

    public final EditorFactory factory;

    public SessionHolder(EditorFactory factory) {
        this.factory = factory;
    }
}
