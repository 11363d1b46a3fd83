package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * DiscussionSettingsViewModel's save: the settings shown are saved for the channel; the screen
 * shows saving until the call ends, then saved, or the error (the message, else the class name).
 */
fun saveDiscussionSettings(viewModel: DiscussionSettingsViewModel) {
    val state = viewModel.settingsState
    fun update(change: (DiscussionSettingsState) -> DiscussionSettingsState) {
        while (true) {
            val current = state.value as DiscussionSettingsState
            if (state.i(current, change(current))) return
        }
    }
    val settings = (state.value as DiscussionSettingsState).settings
    update { DiscussionSettingsState(it.claimId, it.name, it.loading, it.settings, true, false, null) }
    viewModel.viewModelScope.launch {
        val error = try {
            viewModel.owner.saveDiscussionSettings(viewModel.route.claimId, settings)
            null
        } catch (e: Throwable) {
            e.message ?: e::class.simpleName
        }
        update { DiscussionSettingsState(it.claimId, it.name, it.loading, it.settings, false, error == null, error) }
    }
}
