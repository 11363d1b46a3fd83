package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for Material3's Scaffold and lifecycle-viewmodel-compose's viewModel(), merged into
 * one holder that the files call. scaffold(modifier, topBar, bottomBar, snackbarHost,
 * floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
 * contentWindowInsets, content) emits a Scaffold node holding the top bar, the content (given
 * the padding that the bars leave, none since nothing is measured), then the bottom bar, the
 * snackbar host and the button; mask is Kotlin's default-argument mask (modifier 1, top bar 2,
 * bottom bar 4, snackbar host 8, button 16). viewModel is ViewModelLookup.get.
 */
public final class ScaffoldSupport {

    private ScaffoldSupport() {
    }

    public static void scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int mask) {
        Emit.open(composer, "Scaffold", (mask & 1) != 0 || modifier == null ? md3.t : modifier);
        if ((mask & 2) == 0) {
            Emit.content(topBar, composer);
        }
        Emit.content(content, new PaddingValuesImpl(0.0F, 0.0F, 0.0F, 0.0F), composer);
        if ((mask & 4) == 0) {
            Emit.content(bottomBar, composer);
        }
        if ((mask & 8) == 0) {
            Emit.content(snackbarHost, composer);
        }
        if ((mask & 16) == 0) {
            Emit.content(floatingActionButton, composer);
        }
        Emit.close(composer);
    }

    public static <T extends ViewModel> T viewModel(Class<T> modelClass, ViewModelStoreOwner owner, ViewModelFactoryDelegate factory,
            CreationExtras extras, Composer composer) {
        return ViewModelLookup.get(modelClass, owner, factory, extras, composer);
    }
}
