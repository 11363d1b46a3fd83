package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;

/**
 * Stand-in for Jetpack Compose's ClipboardManager (LocalClipboardManager, bm0.e) under its
 * obfuscated name: it puts text on the device's clipboard and reads it back.
 */
public final class sb0 {
    private final ClipboardManager clipboard;

    public sb0(ClipboardManager clipboard) {
        this.clipboard = clipboard;
    }

    public void setText(String text) {
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
    }

    public String getText() {
        ClipData clip = clipboard.getPrimaryClip();
        return clip == null || clip.getItemCount() == 0 ? null : String.valueOf(clip.getItemAt(0).getText());
    }
}
