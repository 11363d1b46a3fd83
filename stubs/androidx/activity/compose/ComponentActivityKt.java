package androidx.activity.compose;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import unnamed.Composer;
import unnamed.Composition;
import unnamed.ContextProvider;
import unnamed.LocalOwners;
import unnamed.ProvidedValue;
import unnamed.ResultRegistryOwner;
import unnamed.UiLocals;
import unnamed.ViewModelStoreProvider;

/**
 * Stand-in for activity-compose's ComponentActivity.setContent: the activity shows a view that
 * hosts a new Composition of content, with the locals that Compose's Android view provides: the
 * configuration (LocalConfiguration), the activity as the context (LocalContext), the view's
 * haptic feedback, and the activity as the activity-result registry owner and as the view-model
 * store owner (LocalViewModelStoreOwner) when it is one. The
 * composition is what Composition.latest() shows.
 */
public final class ComponentActivityKt {

    private ComponentActivityKt() {
    }

    public static Composition setContent(Activity activity, Function2 content) {
        View view = new FrameLayout(activity);
        activity.setContentView(view);
        ContextProvider haptics = type -> view.performHapticFeedback(type);
        ArrayList<ProvidedValue> values = new ArrayList<>();
        values.add(AndroidCompositionLocals_androidKt.a.provides(activity.getResources().getConfiguration()));
        values.add(AndroidCompositionLocals_androidKt.b.provides(activity));
        values.add(UiLocals.contextProvider.provides(haptics));
        values.add(unnamed.bm0.e.provides(new unnamed.sb0(activity.getSystemService(android.content.ClipboardManager.class))));
        if (activity instanceof androidx.lifecycle.ViewModelStoreOwner) {
            values.add(unnamed.ViewModelStoreProvider.LOCAL.provides(activity));
        }
        if (activity instanceof ResultRegistryOwner) {
            values.add(LocalOwners.RESULT_REGISTRY_OWNER.provides(activity));
        }
        if (activity instanceof ViewModelStoreOwner) {
            values.add(ViewModelStoreProvider.LOCAL.provides(activity));
        }
        ProvidedValue[] provided = values.toArray(new ProvidedValue[0]);
        return Composition.setContent((composer, changed) -> {
            ((Composer) composer).startProviders(provided);
            content.invoke(composer, 0);
            ((Composer) composer).endProviders();
            return Unit.INSTANCE;
        });
    }
}
