package unnamed

import androidx.lifecycle.viewModelScope
import com.rennedor.app.core.network.dto.NotificationDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The notifications screen's model: the account's notifications (loaded when it is made, and
 * again on refresh), whether they are loading, and the error of the last load. Opening one marks
 * it read (on the server, then in the list) and hands its link to onOpen.
 */
class NotificationsViewModel(private val repository: NotificationRepository) : ViewModelBase() {

    data class State(val items: List<NotificationDto> = emptyList(), val loading: Boolean = true, val error: String? = null)

    @JvmField
    val state = MutableStateFlow(State())

    init {
        refresh()
    }

    fun refresh() {
        state.update { it.copy(loading = true, error = null) }
        viewModelScope.launch {
            try {
                @Suppress("UNCHECKED_CAST")
                val items = repository.notifications() as List<NotificationDto>
                state.update { State(items, false, null) }
            } catch (e: Exception) {
                state.update { it.copy(loading = false, error = e.message ?: e.toString()) }
            }
        }
    }

    /** Marks notification read (when it isn't yet), then opens its link, if it has one. */
    fun open(notification: NotificationDto, onOpen: (String) -> Unit) {
        viewModelScope.launch {
            if (!notification.isRead) {
                try {
                    repository.markRead(listOf(notification.id))
                    state.update { s -> s.copy(items = s.items.map { if (it.id == notification.id) it.copy(isRead = true) else it }) }
                } catch (e: Exception) {
                    state.update { it.copy(error = e.message) }
                }
            }
            notification.target?.let(onOpen)
        }
    }
}
