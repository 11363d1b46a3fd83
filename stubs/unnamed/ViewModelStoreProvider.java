package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under a holder name that
 * the files call: LOCAL is the composition local (no owner unless provided: the activity's
 * content and each NavHost destination provide theirs), current reads it.
 */
public final class ViewModelStoreProvider {

    public static final CompositionLocal LOCAL = new CompositionLocal(() -> null);

    private ViewModelStoreProvider() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return (ViewModelStoreOwner) composer.consume(LOCAL);
    }
}
