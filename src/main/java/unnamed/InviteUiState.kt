package unnamed

import com.rennedor.app.core.network.dto.InviteeDto
import com.rennedor.app.core.network.dto.RewardDto

/**
 * The invite screen's state: whether the status is loading, the invites left, the people invited
 * (the history) and the invite reward, the referral link and code, the e-mail being typed, whether
 * an invite is being sent or the reward claimed, why the status could not be loaded, the message
 * of the last send or claim (and whether it is an error), and the last address invited.
 *
 * The Java files read the fields directly and copy it through [copy] with Kotlin's
 * default-argument mask.
 */
data class InviteUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val invitesRemaining: Int = 0,
    @JvmField val invitees: List<InviteeDto> = emptyList(),
    @JvmField val reward: RewardDto? = null,
    @JvmField val referralLink: String? = null,
    @JvmField val email: String = "",
    @JvmField val referralCode: String? = null,
    @JvmField val isSending: Boolean = false,
    @JvmField val isClaiming: Boolean = false,
    @JvmField val loadError: String? = null,
    @JvmField val message: String? = null,
    @JvmField val isError: Boolean = false,
    @JvmField val lastInvited: String? = null,
) {
    companion object {
        /** copy with Kotlin's default-argument mask: a set bit k keeps the k-th field of [state]. */
        @JvmStatic
        fun copy(
            state: InviteUiState, isLoading: Boolean, invitesRemaining: Int, invitees: List<InviteeDto>?, reward: RewardDto?,
            referralLink: String?, email: String?, referralCode: String?, isSending: Boolean, isClaiming: Boolean,
            loadError: String?, message: String?, isError: Boolean, lastInvited: String?, mask: Int,
        ): InviteUiState = InviteUiState(
            if (mask and 1 != 0) state.isLoading else isLoading,
            if (mask and 2 != 0) state.invitesRemaining else invitesRemaining,
            if (mask and 4 != 0) state.invitees else invitees!!,
            if (mask and 8 != 0) state.reward else reward,
            if (mask and 16 != 0) state.referralLink else referralLink,
            if (mask and 32 != 0) state.email else email!!,
            if (mask and 64 != 0) state.referralCode else referralCode,
            if (mask and 128 != 0) state.isSending else isSending,
            if (mask and 256 != 0) state.isClaiming else isClaiming,
            if (mask and 512 != 0) state.loadError else loadError,
            if (mask and 1024 != 0) state.message else message,
            if (mask and 2048 != 0) state.isError else isError,
            if (mask and 4096 != 0) state.lastInvited else lastInvited,
        )
    }
}
