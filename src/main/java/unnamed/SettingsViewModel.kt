package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The settings screen's view model: the app's settings (SettingKeys), which the screen shows and
 * sets, kept in sync with the account's copy (SettingsSync) while signed in: the account's copy
 * is taken the first time the screen opens (until a load succeeds: SettingsSync.loadedState, one
 * SettingsSync for the app), so a change kept on the device stands until Save writes the settings
 * to the account.
 */
class SettingsViewModel(
    @JvmField val settings: SettingKeys,
    private val sync: SettingsSync,
    private val signedIn: () -> Boolean,
    /** The account's deletion request (see requestDeletion). */
    @JvmField val deletion: VerificationViewModel,
) : ViewModelBase() {

    init {
        if (signedIn() && !sync.loadedState.value) {
            viewModelScope.launch(Dispatchers.IO) { sync.loadSettings() }
        }
    }

    fun setBoolean(key: String, value: Boolean) {
        settings.putBoolean(key, value)
    }

    fun setString(key: String, value: String?) {
        settings.putString(key, value)
    }

    /** Writes the settings to the account (when signed in; a failure keeps the account's copy), then runs done. */
    fun save(done: Runnable) {
        viewModelScope.launch {
            if (signedIn()) {
                withContext(Dispatchers.IO) { runCatching { sync.persistSettings() } }
            }
            done.run()
        }
    }
}
