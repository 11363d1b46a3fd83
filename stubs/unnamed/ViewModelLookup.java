package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for lifecycle-viewmodel-compose's viewModel() and Hilt's hiltViewModelFactory under a
 * holder name that the files call. get returns the owner's view model of the class, made on first
 * use by the factory (or the owner's default factory), given the owner's creation extras, and kept
 * in the owner's store under the class's default key. factory is the Hilt factory of an owner that has a default factory, when
 * the activity in the composition holds a dependency component; otherwise null.
 */
public final class ViewModelLookup {

    private ViewModelLookup() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends ViewModel> T get(Class<T> modelClass, ViewModelStoreOwner owner, ViewModelFactoryDelegate factory,
            CreationExtras extras, Composer composer) {
        ViewModelStore store = owner.getViewModelStore();
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        ViewModel existing = store.get(key);
        if (modelClass.isInstance(existing)) {
            return (T) existing;
        }
        ViewModelFactoryDelegate maker = factory;
        if (maker == null && owner instanceof HasDefaultViewModelProviderFactory) {
            maker = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }
        if (maker == null) {
            throw new IllegalStateException("No factory can make " + modelClass.getName());
        }
        T created = (T) maker.create(modelClass, extras);
        store.put(key, created);
        return created;
    }

    public static ViewModelFactory factory(ViewModelStoreOwner owner, Composer composer) {
        if (!(owner instanceof HasDefaultViewModelProviderFactory)) {
            return null;
        }
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof GeneratedComponentHolder)) {
            return null;
        }
        return UiHelpers.createViewModelFactory((GeneratedComponentHolder) context,
                ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory());
    }
}
