package com.rennedor.app.core.network.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The SDK's stream_repost parameters: the repost's name, its bid (decimal LBC), the reposted
 * claim and the channel that reposts it (null: the wallet's default).
 */
@Serializable
data class StreamRepostParams(
    val name: String,
    val bid: String,
    @SerialName("claim_id") val claimId: String,
    @SerialName("channel_id") val channelId: String? = null,
)
