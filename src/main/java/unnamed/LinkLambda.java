package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The content of the video page's web-page dialogs: the page at url in a WebView that fills the
 * dialog (kind 1, the claim's page, with JavaScript off; kind 2, the channel's memberships page,
 * with JavaScript and DOM storage on; see WebViewFactory), and a Close button under it that calls
 * onDismiss.
 */
public final class LinkLambda implements TwoArgFunction {
    public final String url;
    public final Function0 onDismiss;
    public final int kind;

    public LinkLambda(String url, Function0 onDismiss, int kind) {
        this.url = url;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNodeKeys.constructor);
        } else {
            composer.useNode();
        }
        Updater.set(composer, LayoutNodeKeys.setMeasurePolicy, ColumnLayout.columnPolicy(Arrangements.Top, Alignments.CenterHorizontally, composer, 48));
        Updater.set(composer, LayoutNodeKeys.setLocals, composer.currentCompositionLocalMap());
        Updater.set(composer, LayoutNodeKeys.setModifier, ModifierMaterializer.materialize(composer, androidx.compose.foundation.layout.d.c));
        boolean urlChanged = composer.changed(url);
        Object factory = composer.rememberedValue();
        if (urlChanged || factory == Composer.Empty) {
            factory = new WebViewFactory(url, kind);
            composer.updateRememberedValue(factory);
        }
        AndroidViewHost.androidView((Callback) factory, ComposeScope.weight(1.0F), null, composer, 0, 4);
        cn0.d(onDismiss, null, false, null, null, null, (Function3) (scope, c, flags) -> {
            TextComposable.text(Translations.translate("Close"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0,
                    131070);
            return Unit.INSTANCE;
        }, composer, 0, 62);
        composer.endNode();
        return Unit.INSTANCE;
    }
}
