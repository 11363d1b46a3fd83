package unnamed;

import android.graphics.Rect;
import android.view.View;

/**
 * Stand-in for Jetpack Compose UI's focus interop helpers (FocusInteropUtils): a Compose focus
 * direction as the View one, and handing focus to a view.
 */
public final class FocusInterop {

    private FocusInterop() {
    }

    /** The View focus direction of a Compose one (1 next, 2 previous, 3 to 6 left, right, up, down); null for the others. */
    public static Integer toFocusDirection(int direction) {
        switch (direction) {
            case 1:
                return View.FOCUS_FORWARD;
            case 2:
                return View.FOCUS_BACKWARD;
            case 3:
                return View.FOCUS_LEFT;
            case 4:
                return View.FOCUS_RIGHT;
            case 5:
                return View.FOCUS_UP;
            case 6:
                return View.FOCUS_DOWN;
            default:
                return null;
        }
    }

    /** Asks view to take focus coming from direction (out of bounds, when known). */
    public static boolean shouldFocus(View view, int direction, Rect bounds) {
        return view.requestFocus(direction, bounds);
    }
}
