package unnamed;

import android.content.Context;

import java.util.Collections;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's translations: translations holds the map (English text to the content language's)
 * that the screens read through StringResources; empty for English.
 */
public final class TranslationStore {

    public static final Companion Companion = new Companion();

    public final Context context;
    public final SettingKeys preferences;
    public final MutableStateFlow translations = StateFlowKt.MutableStateFlow(Collections.emptyMap());

    public TranslationStore(Context context, SettingKeys preferences) {
        this.context = context;
        this.preferences = preferences;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
