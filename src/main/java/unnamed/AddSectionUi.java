package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The featured-channels editor's "Add section" chip label, under the holder name that the files
 * read (Kotlin's ComposableSingletons).
 */
public final class AddSectionUi {

    public static final AddSectionUi INSTANCE = new AddSectionUi();

    public static final ComposableLambda content = new ComposableLambda(-1366434437, (Function2) (composer, changed) -> {
        TextComposable.Text(ClipboardTool.localize("Add section"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }, false);

    private AddSectionUi() {
    }
}
