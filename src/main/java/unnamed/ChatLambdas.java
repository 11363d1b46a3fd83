package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The video page's fixed button contents (Kotlin's ComposableSingletons for ChatComponents): the
 * Retry label of the related-videos and video-error retry buttons, the Join label of the
 * members-only gate, and the close icon of the pinned-comment banner.
 */
public final class ChatLambdas {

    public static final ChatLambdas INSTANCE = new ChatLambdas();

    public static final ComposableLambda retryButtonContent = new ComposableLambda(1170183460, (Function3) (scope, composer, changed) -> {
        TextComposable.text(Translations.translate("Retry"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }, false);

    public static final ComposableLambda joinButtonContent = new ComposableLambda(-1420513862, (Function3) (scope, composer, changed) -> {
        TextComposable.text(Translations.translate("Join"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }, false);

    public static final ComposableLambda iconButtonContent = new ComposableLambda(-2013905398, (Function2) (composer, changed) -> {
        IconComposable.icon(MaterialIcons.close(), Translations.translate("Dismiss"), androidx.compose.foundation.layout.d.m(md3.t, 18.0F),
                ColorValues.Unspecified, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }, false);

    private ChatLambdas() {
    }
}
