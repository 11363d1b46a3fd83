package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * What the invite screen's link row copies the referral link with: the system clipboard.
 */
public final class InviteHelper {

    private final Context context;

    public InviteHelper(Context context) {
        this.context = context;
    }

    /** Puts the text on the clipboard under the label. */
    public void copy(String label, String text) {
        ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText(label, text));
        }
    }
}
