/*
 * Installs composable content into an Android container, reusing a ComposeHost found as its first
 * child and a composition cached on that host's view. The first call in the process also launches
 * a MultiStepSuspendLambda over a new channel and registers a ChannelListener on it with
 * ViewRegistry.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.rennedor.app.R;

import java.util.Collection;

public abstract class ComposeViewUtil {
    public static final ViewGroup.LayoutParams emptyLayoutParams;

    public static final u56 installCompositionContent(ComposeContainer container, ParentComposition parent, rh0 content) {
        // compareAndSet from false to true lets only the first caller run this setup, even when
        // callers run concurrently.
        if (InitFlags.initialized.compareAndSet(false, true)) {
            k00 eventChannel = ChannelFactory.create(1, 6, null);
            ImageComposable.launch(CoroutineScopes.of((et0) AppContext.coroutineContext.getValue()), null, null, new MultiStepSuspendLambda(3, null, eventChannel), 3);
            ChannelListener listener = new ChannelListener(14, eventChannel);
            synchronized (ViewRegistry.lock) {
                ViewRegistry.listeners = CollectionUtils.plus((Collection) ViewRegistry.listeners, listener);
            }
            ViewRegistry.flush();
        }

        u56 composition = null;
        ComposeHost host;
        // Only the first child is examined; a child of any other type leaves host null, so a new
        // host is added.
        if (container.getChildCount() > 0) {
            View child = container.getChildAt(0);
            if (child instanceof ComposeHost) {
                host = (ComposeHost) child;
            } else {
                host = null;
            }
        } else {
            container.removeAllViews();
            host = null;
        }

        if (host == null) {
            Context context = container.getContext();
            et0 coroutineContext = parent.getEffectContext();
            host = new ComposeHost(context, coroutineContext);
            container.addView(host.getView(), emptyLayoutParams);
        }

        // The composition is stored under R.id.wrapped_composition_tag, so later calls on the same
        // host reuse it instead of building a new wl0.
        Object tag = host.getView().getTag(R.id.wrapped_composition_tag);
        if (tag instanceof u56) {
            composition = (u56) tag;
        }

        if (composition == null) {
            ComposeRoot root = host.getRoot();
            z63 applier = new z63(root);
            wl0 compositionImpl = new wl0(parent, applier);
            composition = new u56(host, compositionImpl);
            host.getView().setTag(R.id.wrapped_composition_tag, composition);
        }

        composition.b(content);
        // The host takes the parent's effect context whenever ae2.I returns false for the pair, so
        // a reused host follows the current parent.
        if (!ae2.I(host.getCoroutineContext(), parent.getEffectContext())) {
            host.setCoroutineContext(parent.getEffectContext());
        }

        return composition;
    }

    static {
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, for both width and height.
        emptyLayoutParams = new ViewGroup.LayoutParams(-2, -2);
    }
}
