/*
 * Carries optional channel and comment details for a notification, mapped by kotlinx.serialization
 * from snake_case JSON keys.
 */
package com.rennedor.app.core.network.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each field defaults to null, so keys missing from the JSON decode without error.
 */
@Serializable
data class NotificationDynamic(
    @SerialName("channel_url")
    val channelUrl: String? = null,
    @SerialName("channel_thumbnail")
    val channelThumbnail: String? = null,
    @SerialName("comment_author")
    val commentAuthor: String? = null,
    @SerialName("comment_author_thumbnail")
    val commentAuthorThumbnail: String? = null,
    @SerialName("reply_author")
    val replyAuthor: String? = null,
)
