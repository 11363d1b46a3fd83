package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Stand-in for Jetpack Compose's Modifier.pointerInput under the holder name that the files call:
 * an element that keeps its key and handler in the node's modifier chain. No pointer events are
 * delivered (see PointerInputScope).
 */
public final class PointerInput {

    private PointerInput() {
    }

    public static md3 pointerInput(Object key, PointerInputEventHandler handler) {
        return new ModifierElement("pointerInput", key, handler);
    }
}
