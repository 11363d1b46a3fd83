package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * Extensions under the holder name that the files call: AndroidX Lifecycle's viewModelScope, and
 * Compose's requireLayoutNode (the layout node a modifier node belongs to).
 */
public final class CommonExtensions {

    private CommonExtensions() {
    }

    public static CoroutineScope getViewModelScope(Object viewModel) {
        return ViewModelKt.getViewModelScope((ViewModel) viewModel);
    }

    public static LayoutNode requireLayoutNode(ModifierNode node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }
}
