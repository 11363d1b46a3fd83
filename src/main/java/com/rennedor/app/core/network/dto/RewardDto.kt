package com.rennedor.app.core.network.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A reward of the account API: its type (for an invite, "referrer"), its title, the amount of LBC
 * it pays and the code that claims it (null once it has been claimed).
 */
@Serializable
data class RewardDto(
    @SerialName("reward_type") val rewardType: String? = null,
    @SerialName("reward_title") val rewardTitle: String? = null,
    @SerialName("reward_amount") val rewardAmount: Double? = null,
    @SerialName("claim_code") val claimCode: String? = null,
)
