package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Jetpack Compose's LazyVerticalGrid under a holder and member name that the files
 * call. Like the lazy lists (see LazyLists) it emits one node, of kind LazyVerticalGrid, and
 * composes every item in order inside it, each in a group keyed by the item's key; the cells are
 * not laid out; a grid state (kl2) is told which items show, and the node scrolls it. mask is Kotlin's default-argument mask in LazyVerticalGrid's parameter order
 * (columns 1, modifier 2, state 4, content padding 8, reverseLayout 16 (left out by the calls),
 * vertical arrangement 32, horizontal arrangement 64, fling behaviour 128, userScrollEnabled 256);
 * a default modifier is the empty one.
 */
public final class GridComposable {

    private GridComposable() {
    }

    public static void verticalGrid(Object columns, Modifier modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, Composer composer, int changed, int mask) {
        composer.startRestartGroup(1485410512);
        LazyItemProvider provider = new LazyItemProvider(new fn2(content));
        LayoutNode node = LazyLists.layout(composer, "LazyVerticalGrid", null, (mask & 2) != 0 ? md3.t : modifier, provider);
        if (state instanceof kl2) {
            // The grid's state learns which items show (see kl2.layOut), and scrolling moves them.
            kl2 grid = (kl2) state;
            grid.layOut(provider.getItemCount());
            node.onScrollTo = index -> grid.scrollToItem((Integer) index, 0, null);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (next, ignored) -> {
                verticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior,
                        userScrollEnabled, content, (Composer) next, changed | 1, mask);
                return Unit.INSTANCE;
            };
        }
    }
}
