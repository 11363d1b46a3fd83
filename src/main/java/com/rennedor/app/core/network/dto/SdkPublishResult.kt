package com.rennedor.app.core.network.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * What the SDK answers to a publishing call (stream_repost): its transaction and the new claim's
 * id, each null when absent.
 */
@Serializable
data class SdkPublishResult(
    val txid: String? = null,
    @SerialName("claim_id") val claimId: String? = null,
)
