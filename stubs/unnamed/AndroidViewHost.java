package unnamed;

import android.content.Context;
import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's AndroidView: it emits a node that keeps the View its factory made from
 * the composition's Context on the first pass, and runs the update callback on the view on every
 * pass.
 */
public final class AndroidViewHost {

    private AndroidViewHost() {
    }

    public static void androidView(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed, int mask) {
        LayoutNode node = Emit.leaf(composer, "AndroidView", modifier != null ? modifier : md3.t);
        if (node.view == null) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            node.view = (View) factory.invoke(context);
        }
        if (update != null) {
            update.invoke(node.view);
        }
    }
}
