package com.rennedor.app.core.network.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One person the account invited, as the account API lists them: their email (null when not
 * shown), whether they accepted the invite, and whether the invite's reward was claimed or can be
 * claimed (null when the server does not say).
 */
@Serializable
data class InviteeDto(
    @SerialName("email") val email: String? = null,
    @SerialName("invite_accepted") val inviteAccepted: Boolean? = null,
    @SerialName("invite_reward_claimed") val inviteRewardClaimed: Boolean? = null,
    @SerialName("invite_reward_claimable") val inviteRewardClaimable: Boolean? = null,
)
