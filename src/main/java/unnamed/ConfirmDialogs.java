/*
 * Emits an alert dialog inside one replace group: a fixed question, the title when there is one,
 * then Cancel and Hide buttons built from the same text helper.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The search screen's confirmation before hiding a result: "Hide this result?" with the result's
 * title, Cancel (onDismiss) and Hide, which runs onHide when given and then onConfirm.
 */
public final class ConfirmDialogs {

    private ConfirmDialogs() {
    }

    public static void show(String id, String title, Function0 onDismiss, Function0 onConfirm, Function0 onHide, Composer composer, int changed) {
        // The group opened here is closed by endGroup at the end, after the dialog node is closed.
        composer.startReplaceGroup(1877319211);
        Emit.open(composer, "AlertDialog", md3.t);
        text(ClipboardTool.translate("Hide this result?"), composer);
        if (title != null) {
            text(title, composer);
        }
        ButtonComposable.Button(onDismiss, null, true, null, null, null, label(ClipboardTool.translate("Cancel")), composer, 0, 122);
        // onHide runs first and may be null; onConfirm runs on every Hide click, with or without
        // it.
        ButtonComposable.Button((Function0) () -> {
            if (onHide != null) {
                onHide.invoke();
            }
            onConfirm.invoke();
            return Unit.INSTANCE;
        }, null, true, null, null, null, label(ClipboardTool.translate("Hide")), composer, 0, 122);
        Emit.close(composer);
        composer.endGroup(false);
    }

    static void text(String text, Composer composer) {
        TextComposable.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /**
     * Button content takes three arguments; the scope and changed are ignored, and only the
     * composer is used.
     */
    static kotlin.jvm.functions.Function3 label(String text) {
        return (scope, composer, changed) -> {
            text(text, (Composer) composer);
            return Unit.INSTANCE;
        };
    }
}
