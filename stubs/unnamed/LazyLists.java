package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Jetpack Compose's LazyColumn and LazyRow. A lazy list here is not lazy: it emits
 * one node (its kind says LazyColumn or LazyRow), runs content on a new scope (fn2) to learn the
 * items, and composes every item in order inside the node, each in a group of its own keyed by the
 * item's key, so items keep their state when others come or go. Nothing is measured or scrolled:
 * the content padding, arrangement, alignment, fling behaviour and scroll flag change nothing, and
 * the state's position changes nothing that is composed.
 *
 * mask is Kotlin's default-argument mask in the composables' own parameter order: bit 1 the
 * modifier, 2 the state, 4 the content padding, 8 reverseLayout (which the calls leave out), 16 the
 * arrangement, 32 the alignment, 64 the fling behaviour, 128 userScrollEnabled. A default modifier
 * is the empty one; a default state is one remembered here.
 */
public final class LazyLists {

    private LazyLists() {
    }

    public static void lazyColumn(Modifier modifier, LazyRowState state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer,
            int changed, int mask) {
        composer.startRestartGroup(-740714857);
        list("LazyColumn", modifier, state, content, composer, mask);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (next, ignored) -> {
                lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                        content, (Composer) next, changed | 1, mask);
                return Unit.INSTANCE;
            };
        }
    }

    public static void lazyRow(Modifier modifier, LazyRowState state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer,
            int changed, int mask) {
        composer.startRestartGroup(407929823);
        list("LazyRow", modifier, state, content, composer, mask);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (next, ignored) -> {
                lazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled,
                        content, (Composer) next, changed | 1, mask);
                return Unit.INSTANCE;
            };
        }
    }

    private static void list(String kind, Modifier modifier, LazyRowState state, Function1 content, Composer composer, int mask) {
        if ((mask & 2) != 0) {
            // rememberLazyListState(): the list keeps one state of its own across passes.
            tn2.remember(composer);
        }
        layout(composer, kind, null, (mask & 1) != 0 ? md3.t : modifier, new LazyItemProvider(new fn2(content)));
    }

    /**
     * Emits the lazy layout's node, of the given kind (or, without one, named by its measure
     * policy), and composes each of the provider's items inside it.
     */
    static LayoutNode layout(Composer composer, String kind, Object measurePolicy, Modifier modifier, LazyItemProvider provider) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(LayoutNodeFactoryImpl.INSTANCE);
        } else {
            composer.useNode();
        }
        LayoutNode node = composer.currentNode();
        node.kind = kind;
        node.measurePolicy = measurePolicy;
        node.modifier = modifier;
        provider.composeAll(composer);
        composer.endGroup(true);
        return node;
    }
}
