/*
 * Carries an optional txid and a list of ClaimDto outputs; kotlinx serialization fills in each
 * default when its field is absent.
 */
package com.rennedor.app.core.network.dto

import kotlinx.serialization.Serializable

@Serializable
data class ChannelUpdateResult(
    val txid: String? = null,
    val outputs: List<ClaimDto> = emptyList(),
)
