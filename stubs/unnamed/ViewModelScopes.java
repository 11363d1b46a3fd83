package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNamingStrategy;

/**
 * An obfuscated holder that merges AndroidX Lifecycle's viewModelScope (the view model's own
 * scope, cancelled when it is cleared) with a kotlinx.serialization JSON helper: checkDescriptor
 * is the naming strategy that a JSON configuration applies to a class descriptor's element names
 * (null for other kinds of descriptor, or without one).
 */
public final class ViewModelScopes {

    private ViewModelScopes() {
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return viewModel.getViewModelScope();
    }

    public static JsonNamingStrategy checkDescriptor(Json json, SerialDescriptor descriptor) {
        return descriptor.getKind() == StructureKind.CLASS.INSTANCE ? json.getConfiguration().getNamingStrategy() : null;
    }
}
