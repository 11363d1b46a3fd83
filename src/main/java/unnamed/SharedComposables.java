package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The comments panel's shared pieces: the comment field (inputField), the dialog that confirms a
 * picked entry (itemDialog) and the dialog to write a comment at length (textDialog).
 */
public final class SharedComposables {

    /** The comments panel's column arrangement: top to bottom. */
    public static final Object verticalArrangement = Arrangements.Top;

    private SharedComposables() {
    }

    /**
     * The comment field: the draft (value, at most maxLength characters, each change to
     * onValueChange), a button to write it at length in a dialog (onExpand) and Post (onSend,
     * while the draft is not blank). A disabled field (enabled false) takes no text. The keyboard's
     * send action hands the draft to onKeyboardSend. The two objects after onSend, minLines and
     * the four flags are the field's look, which nothing here draws.
     */
    public static void inputField(String value, Callback onValueChange, ClickAction onSend, Object leadingIcon, Object placeholder, int maxLength,
            int minLines, boolean singleLine, boolean readOnly, boolean autoFocus, boolean error, boolean enabled, Callback onKeyboardSend,
            ClickAction onExpand, Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(-1521384014);
        String draft = value != null ? value : "";
        Callback bounded = text -> {
            String typed = String.valueOf(text);
            onValueChange.invoke(typed.length() > maxLength ? typed.substring(0, maxLength) : typed);
            return Unit.INSTANCE;
        };
        Layouts.row(composer, md3.t, null, Alignments.CenterVertically, () -> {
            TextFieldComposable.field("TextField", draft, bounded, md3.t, enabled, label(Localization.translate("Add a comment")), null, null, null,
                    null, composer);
            ButtonComposable.Button(onExpand, md3.t, enabled, null, null, null, label(Localization.translate("Expand")), composer, 0, 0);
            ButtonComposable.Button(onSend, md3.t, enabled && !StringUtils.isBlank(draft), null, null, null, label(Localization.translate("Post")),
                    composer, 0, 0);
        });
        composer.endReplaceGroup();
    }

    /** Asks to confirm the picked entry: Post sends it (onConfirm with its text), Cancel drops it. */
    public static void itemDialog(SelectedEntry entry, ClickAction onDismiss, BiCallback onConfirm, Composer composer, int changed) {
        Dialogs.alertDialog(onDismiss, (Function2) (c, ch) -> {
            ButtonComposable.Button((ClickAction) () -> onConfirm.invoke(entry.text, null), md3.t, true, null, null, null,
                    label(Localization.translate("Post")), (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, md3.t, (Function2) (c, ch) -> {
            ButtonComposable.Button(onDismiss, md3.t, true, null, null, null, label(Localization.translate("Cancel")), (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, null, label(Localization.translate("Post this comment?")), label(entry.text), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }

    /** The draft written at length: its own field (starting at text), Post (onConfirm with it) and Cancel. */
    public static void textDialog(String text, ClickAction onDismiss, TriCallback onConfirm, Composer composer, int changed) {
        composer.startReplaceGroup(1143922876);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = SnapshotState.mutableStateOf(text != null ? text : "");
            composer.updateRememberedValue(remembered);
        }
        ItemSource written = (ItemSource) remembered;
        Dialogs.alertDialog(onDismiss, (Function2) (c, ch) -> {
            ButtonComposable.Button((ClickAction) () -> onConfirm.invoke(written.getValue(), null, null), md3.t,
                    !StringUtils.isBlank((String) written.getValue()), null, null, null, label(Localization.translate("Post")), (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, md3.t, (Function2) (c, ch) -> {
            ButtonComposable.Button(onDismiss, md3.t, true, null, null, null, label(Localization.translate("Cancel")), (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, null, label(Localization.translate("Comment")), (Function2) (c, ch) -> {
            TextFieldComposable.field("TextField", (String) written.getValue(), new StateCallback(13, written), md3.t, true,
                    label(Localization.translate("Your comment")), null, null, null, null, (Composer) c);
            return Unit.INSTANCE;
        }, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        composer.endReplaceGroup();
    }

    /** A slot showing the icon named name (Material's), described as description. */
    static Function2 icon(String name, String description) {
        return (c, ch) -> {
            IconView.icon(new IconImage(name), description, null, 0L, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
    }

    /** A slot showing one line of text. */
    static Function2 label(String text) {
        return (c, ch) -> {
            TextComposable.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }
}
