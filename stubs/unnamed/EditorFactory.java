package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Jetpack Compose's EditProcessor under a name that the text-field internals use: it
 * holds the field's current value, and createSession applies a batch of edit commands to it (each
 * a function from the value to the edited value) and gives the value that results.
 */
public final class EditorFactory {

    private EditorSession current;

    public EditorFactory(EditorSession initial) {
        this.current = initial;
    }

    public EditorSession createSession(List commands) {
        EditorSession value = current;
        for (Object command : commands) {
            value = (EditorSession) ((Function1) command).invoke(value);
        }
        current = value;
        return value;
    }
}
