package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * The actions of a comment's sheet, each null where it doesn't apply: pin and unpin (the first two),
 * select the comment (onFocus, given the comment), translate, copy the author's channel link, copy
 * the text, heart, edit, delete, reply, block the author, hide, share, and report (the last). A set
 * bit k of mask leaves the k-th action out.
 */
public final class CommentSheetActions {
    public final Function0 onPin;
    public final Function0 onUnpin;
    public final Function1<Object, Object> onFocus;
    public final Function0 onTranslate;
    public final Function0 onCopyLink;
    public final Function0 onCopyText;
    public final Function0 onHeart;
    public final Function0 onEdit;
    public final Function0 onDelete;
    public final Function0 onReply;
    public final Function0 onBlock;
    public final Function0 onHide;
    public final Function0 onShare;
    public final Function0 onReport;

    public CommentSheetActions(Function0 onPin, Function0 onUnpin, Function1<Object, Object> onFocus, Function0 onTranslate, Function0 onCopyLink,
            Function0 onCopyText, Function0 onHeart, Function0 onEdit, Function0 onDelete, Function0 onReply, Function0 onBlock,
            Function0 onHide, Function0 onShare, Function0 onReport, int mask) {
        this.onPin = (mask & 1) != 0 ? null : onPin;
        this.onUnpin = (mask & 2) != 0 ? null : onUnpin;
        this.onFocus = (mask & 4) != 0 ? null : onFocus;
        this.onTranslate = (mask & 8) != 0 ? null : onTranslate;
        this.onCopyLink = (mask & 16) != 0 ? null : onCopyLink;
        this.onCopyText = (mask & 32) != 0 ? null : onCopyText;
        this.onHeart = (mask & 64) != 0 ? null : onHeart;
        this.onEdit = (mask & 128) != 0 ? null : onEdit;
        this.onDelete = (mask & 256) != 0 ? null : onDelete;
        this.onReply = (mask & 512) != 0 ? null : onReply;
        this.onBlock = (mask & 1024) != 0 ? null : onBlock;
        this.onHide = (mask & 2048) != 0 ? null : onHide;
        this.onShare = (mask & 4096) != 0 ? null : onShare;
        this.onReport = (mask & 8192) != 0 ? null : onReport;
    }
}
