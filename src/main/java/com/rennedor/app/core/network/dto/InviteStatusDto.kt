package com.rennedor.app.core.network.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The account's invite status as the account API returns it: the people invited, how many invites
 * are left, the referral link and code, and the invite reward (null when there is none).
 */
@Serializable
data class InviteStatusDto(
    @SerialName("invitees") val invitees: List<InviteeDto> = emptyList(),
    @SerialName("invites_remaining") val invitesRemaining: Int = 0,
    @SerialName("referral_link") val referralLink: String? = null,
    @SerialName("referral_code") val referralCode: String? = null,
    @SerialName("reward") val reward: RewardDto? = null,
)
