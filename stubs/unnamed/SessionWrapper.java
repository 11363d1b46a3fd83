package unnamed;

import android.view.View;

/**
 * Stand-in for AndroidX's ContentCaptureSessionCompat (kind 10, the platform session): the view's
 * content capture session and the view it belongs to.
 */
public final class SessionWrapper {
    public final int kind;
    public final Object session;
    public final View view;
    public final boolean compat;

    public SessionWrapper(int kind, Object session, View view, boolean compat) {
        this.kind = kind;
        this.session = session;
        this.view = view;
        this.compat = compat;
    }
}
