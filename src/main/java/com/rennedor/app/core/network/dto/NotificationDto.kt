package com.rennedor.app.core.network.dto

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/**
 * One of the account's notifications (an entry of notification/list): its id and rule, what it
 * shows (parameters.device: title, text and the link it opens) and whom it is about
 * (parameters.dynamic), whether it was read, and when it came.
 */
data class NotificationDto(
    val id: Long,
    val rule: String?,
    val parameters: NotificationParameters?,
    val isRead: Boolean,
    val createdAt: String?,
) {
    val title: String? get() = parameters?.device?.title
    val text: String? get() = parameters?.device?.text
    val target: String? get() = parameters?.device?.target

    companion object {
        private val json = Json { ignoreUnknownKeys = true }

        /** The notifications of a notification/list answer's data; entries without an id are skipped. */
        @JvmStatic
        fun listOf(data: JsonElement?): List<NotificationDto> =
            (data as? JsonArray ?: JsonArray(emptyList())).mapNotNull { (it as? JsonObject)?.let(::fromJson) }

        @JvmStatic
        fun fromJson(entry: JsonObject): NotificationDto? {
            val id = NotificationDtoKt.stringOrNull(entry, "id")?.toLongOrNull() ?: return null
            val parameters = (entry["notification_parameters"] as? JsonObject)?.let {
                json.decodeFromJsonElement(NotificationParameters.serializer(), it)
            }
            return NotificationDto(id, NotificationDtoKt.stringOrNull(entry, "notification_rule"), parameters,
                NotificationDtoKt.stringOrNull(entry, "is_read") == "true", NotificationDtoKt.stringOrNull(entry, "created_at"))
        }
    }
}
