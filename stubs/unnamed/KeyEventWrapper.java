package unnamed;

import android.view.KeyEvent;

/**
 * Stand-in for Jetpack Compose UI's KeyEvent (a value class around the platform key event) under
 * the name that CtrlPressedProperty and EditorCommand use: event is the wrapped Android key event.
 */
public final class KeyEventWrapper {

    public final KeyEvent event;

    public KeyEventWrapper(KeyEvent event) {
        this.event = event;
    }
}
