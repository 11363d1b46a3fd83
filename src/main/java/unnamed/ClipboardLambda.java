package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * A sheet action that copies from its comment and closes the sheet: with the clipboard first, the
 * link of the author's channel; with the comment first, its text.
 */
public final class ClipboardLambda implements Function0<Object>, ClickAction {
    public final sb0 clipboard;
    public final PinnedItem comment;
    public final ug3 sheet;
    public final boolean text;

    public ClipboardLambda(sb0 clipboard, PinnedItem comment, ug3 sheet) {
        this.clipboard = clipboard;
        this.comment = comment;
        this.sheet = sheet;
        this.text = false;
    }

    public ClipboardLambda(PinnedItem comment, sb0 clipboard, ug3 sheet) {
        this.clipboard = clipboard;
        this.comment = comment;
        this.sheet = sheet;
        this.text = true;
    }

    @Override
    public Object invoke() {
        String copied = text ? comment.text : comment.channelUrl;
        if (copied != null) {
            clipboard.setText(copied);
        }
        sheet.setValue(null);
        return Unit.INSTANCE;
    }
}
