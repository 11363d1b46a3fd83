package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The comments panel's fixed slots: the retry button's label, the delete dialog's icon and title,
 * the unsupported-file notice's Open label and the text-edit dialog's header.
 */
public final class CommentsComposableSingletons {
    public static final CommentsComposableSingletons INSTANCE = new CommentsComposableSingletons();

    public static final Function2 retryLabel = SharedComposables.label(Localization.translate("Retry"));
    public static final Function2 confirmDialogIcon = (composer, changed) -> {
        IconView.icon(new IconImage("Filled.Delete"), null, null, 0L, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    };
    public static final Function2 confirmDialogTitle = SharedComposables.label(Localization.translate("Delete this comment?"));
    public static final Function2 openButtonLabel = SharedComposables.label(Localization.translate("Open"));
    public static final Function2 dialogHeader = SharedComposables.label(Localization.translate("Edit"));

    private CommentsComposableSingletons() {
    }
}
