package com.rennedor.app.core.network.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A claim as the server returns it (in a transaction's outputs, or a claim listing): its id and
 * name, and its value (title, thumbnail, tags, and for a playlist its claims).
 */
@Serializable
data class ClaimDto(
    @SerialName("claim_id") val claimId: String? = null,
    val name: String? = null,
    val value: ClaimValueDto? = null,
)
