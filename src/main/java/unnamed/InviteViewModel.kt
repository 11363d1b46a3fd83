package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The invite screen's view model: it loads the account's invite status (the people invited, the
 * invites left, the referral link and the invite reward) from the account API, keeps the e-mail
 * being typed, and sends invites and claims the invite reward (see InviteSuspendLambda).
 */
class InviteViewModel(@JvmField val api: LbryioClient) : ViewModelBase() {

    @JvmField
    val uiState = MutableStateFlow(InviteUiState())

    /** The same state flow under the name that the suspend lambdas use. */
    val state: MutableStateFlow<InviteUiState>
        get() = uiState

    init {
        refresh()
    }

    /** Loads the invite status again; a failure keeps the old status and records why. */
    fun refresh() {
        viewModelScope.launch {
            uiState.update { it.copy(isLoading = true, loadError = null) }
            val result = runCatching { api.inviteStatus() }
            val status = result.getOrNull()
            if (status != null) {
                uiState.update {
                    it.copy(
                        isLoading = false,
                        invitesRemaining = status.invitesRemaining,
                        invitees = status.invitees,
                        reward = status.reward,
                        referralLink = status.referralLink,
                        referralCode = status.referralCode,
                    )
                }
            } else {
                uiState.update {
                    it.copy(isLoading = false, loadError = result.exceptionOrNull()?.message ?: "Couldn't load invites.")
                }
            }
        }
    }

    fun onEmailDraftChange(email: String) {
        uiState.update { it.copy(email = email) }
    }

    /** Sends an invite to the typed address; a blank address asks for one instead. */
    fun sendInvite() {
        val email = uiState.value.email.trim()
        if (email.isBlank()) {
            uiState.update { it.copy(message = "Enter an email first.", isError = true) }
        } else {
            viewModelScope.launch { InviteSuspendLambda(this@InviteViewModel, email, 1).invoke(this) }
        }
    }

    /** Claims the invite reward when there is one with a claim code. */
    fun claimReward() {
        val code = uiState.value.reward?.claimCode ?: return
        viewModelScope.launch { InviteSuspendLambda(this@InviteViewModel, code, 0).invoke(this) }
    }
}
