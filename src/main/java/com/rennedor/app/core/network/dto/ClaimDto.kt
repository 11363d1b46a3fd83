package com.rennedor.app.core.network.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A claim as the server returns it in a transaction's outputs.
 */
@Serializable
data class ClaimDto(
    @SerialName("claim_id") val claimId: String? = null,
    val name: String? = null,
)
