package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Material3's pull-to-refresh box under a holder name that the files call:
 * rememberState is rememberPullToRefreshState, container is PullToRefreshBox(isRefreshing,
 * onRefresh, modifier, state, contentAlignment, indicator, content). It emits a node that holds
 * the content and then the indicator; the node's click runs onRefresh, as a pull would.
 */
public final class ScaffoldComposable {

    private ScaffoldComposable() {
    }

    public static ScaffoldState rememberState(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            value = new ScaffoldState();
            composer.updateRememberedValue(value);
        }
        return (ScaffoldState) value;
    }

    public static void container(boolean isRefreshing, Function0 onRefresh, Modifier modifier, vf4 state, Object contentAlignment,
            Object indicator, Object content, Composer composer, int changed) {
        LayoutNode node = Emit.open(composer, "PullToRefreshBox", modifier != null ? modifier : md3.t);
        node.onClick = onRefresh;
        node.description = isRefreshing ? "Refreshing" : null;
        Emit.content(content, LayoutScopeImpl.INSTANCE, composer);
        Emit.content(indicator, LayoutScopeImpl.INSTANCE, composer);
        Emit.close(composer);
    }
}
