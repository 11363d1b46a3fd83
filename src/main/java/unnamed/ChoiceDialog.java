package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A single-choice dialog: the options as rows (the current value marked); choosing one hands it
 * to onChange, and its Cancel button hands the value it opened with to onDismiss. The stand-in's
 * ComposableLambdaKt.LambdaChip forwards here.
 */
public final class ChoiceDialog {

    private ChoiceDialog() {
    }

    public static void show(List options, Callback onChange, Callback onDismiss, String initialValue, Composer composer, int changed) {
        Emit.open(composer, "Dialog", null);
        for (Object element : options) {
            String option = String.valueOf(element);
            composer.startMovableGroup(-1462035881, option);
            Function0 choose = () -> onChange.invoke(option);
            LayoutNode row = Emit.open(composer, "Row", ModifierCompanion.instance.then(new ClickableElement(true, option, choose, null)));
            row.selected = option.equals(initialValue);
            TextComposable.Text(option, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
            Emit.close(composer);
            composer.endMovableGroup();
        }
        ClickAction cancel = () -> onDismiss.invoke(initialValue);
        ButtonComposable.show(cancel, null, true, null, null, null, (kotlin.jvm.functions.Function3) (scope, c, f) -> {
            TextComposable.Text(ClipboardTool.localize("Cancel"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        Emit.close(composer);
    }
}
