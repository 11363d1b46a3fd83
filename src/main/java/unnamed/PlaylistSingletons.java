package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The playlists screen's fixed list item (Kotlin's ComposableSingletons): footer is the spinner
 * shown under the rows while more playlists load.
 */
public final class PlaylistSingletons {

    public static final ComposableLambda footer = new ComposableLambda(-1468245112, (Function3) (scope, composerArg, changed) -> {
        Composer composer = (Composer) composerArg;
        DividerComposable.divider(androidx.compose.foundation.layout.d.m(ModifierCompanion.instance, 24.0f), KeyCodeUtils.colors(composer).accent,
                2.0f, 0L, 0, composer, 0, 24);
        return Unit.INSTANCE;
    }, false);

    private PlaylistSingletons() {
    }
}
