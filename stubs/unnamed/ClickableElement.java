package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Jetpack Compose's clickable and combinedClickable modifiers: the handlers that a
 * click on the node runs.
 */
public final class ClickableElement extends ModifierElement {

    final boolean enabled;
    final Function0 onClick;
    final Function0 onLongClick;

    public ClickableElement(boolean enabled, String label, Function0 onClick, Function0 onLongClick) {
        super("clickable", enabled, label, onClick, onLongClick);
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }
}
