/*
 * Serializable channel ID and hex data, both required; the ID uses the key channel_id.
 */
package com.rennedor.app.core.network.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ChannelSignParams(
    @SerialName("channel_id") val channelId: String,
    val hexdata: String
)
