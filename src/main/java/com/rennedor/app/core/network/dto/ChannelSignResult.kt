/*
 * Holds a signature and signing timestamp, each null when absent; the timestamp uses the key
 * signing_ts.
 */
package com.rennedor.app.core.network.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ChannelSignResult(
    val signature: String? = null,
    @SerialName("signing_ts") val signingTs: String? = null
)
