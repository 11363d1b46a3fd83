package com.rennedor.app.core.network.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/**
 * What the thumbnail upload server answers: whether the upload succeeded, and its message (the
 * uploaded image's URL on success, the reason on failure).
 */
@Serializable
data class UploadResult(
    @SerialName("success") val isSuccess: Boolean = false,
    val message: String? = null,
) {
    companion object {
        private val json = Json {
            ignoreUnknownKeys = true
            isLenient = true
        }

        /** The answer in text, or null when it is not one. */
        fun parseLenient(text: String): UploadResult? = runCatching { json.decodeFromString(serializer(), text) }.getOrNull()
    }
}
