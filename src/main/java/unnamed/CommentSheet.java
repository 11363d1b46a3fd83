package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The action sheet of a comment: its author and text, then one row per action that applies (see
 * CommentSheetActions and CommentSheetModel); a read-only list offers no reply. Dismissing it runs
 * onDismiss.
 */
public final class CommentSheet {

    private CommentSheet() {
    }

    public static void CommentActionsSheet(CommentSheetModel model, boolean readOnly, boolean repliesExpanded, CommentSheetActions actions,
            Function0<Object> onDismiss, Composer composer, int changed) {
        composer.startReplaceGroup(-1046011223);
        LayoutNode sheet = Emit.open(composer, "ModalBottomSheet", md3.t);
        sheet.description = Localization.translate("Comment actions");
        sheet.onClick = onDismiss;
        TextComposable.text(model.author, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        TextComposable.text(model.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 2, 0, null, composer, 0, 0, 131070);
        row("Reply", readOnly ? null : actions.onReply, composer);
        row("Edit", model.isMine ? actions.onEdit : null, composer);
        row("Delete", model.isMine ? actions.onDelete : null, composer);
        row("Block", model.isMine ? null : actions.onBlock, composer);
        row("Heart", actions.onHeart, composer);
        row("Hide", actions.onHide, composer);
        row("Copy text", actions.onCopyText, composer);
        row("Copy channel link", actions.onCopyLink, composer);
        row("Share", actions.onShare, composer);
        row("Translate", actions.onTranslate, composer);
        row("Pin", actions.onPin, composer);
        row("Unpin", actions.onUnpin, composer);
        row("Report", actions.onReport, composer);
        Emit.close(composer);
        composer.endReplaceGroup();
    }

    /** A row of the sheet, left out when the action doesn't apply (null). */
    private static void row(String label, Function0 action, Composer composer) {
        composer.startReplaceGroup(label.hashCode());
        if (action != null) {
            ScreenHelpers.menuRow(Localization.translate(label), () -> {
                action.invoke();
                return Unit.INSTANCE;
            }, composer);
        }
        composer.endReplaceGroup();
    }
}
