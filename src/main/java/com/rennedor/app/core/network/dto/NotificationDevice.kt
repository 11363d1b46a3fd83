package com.rennedor.app.core.network.dto

import kotlinx.serialization.Serializable

/**
 * What a notification shows on the device: its title, text and the link it opens.
 */
@Serializable
data class NotificationDevice(
    val title: String? = null,
    val text: String? = null,
    val target: String? = null,
)
