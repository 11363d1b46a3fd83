package com.rennedor.app.core.network.dto

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.longOrNull

/**
 * The account API's answer: whether it succeeded, its error, and its data as the list that the
 * callers read (a single object answers as a one-element list). Numbers read as Long (whole) or
 * Double, strings and booleans as themselves, objects and arrays stay JSON.
 */
data class LbryioEnvelope(
    @JvmField val success: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val data: List<Any?>? = null,
) {
    companion object {
        /** Reads the envelope {"success", "error", "data"} from the API's JSON answer. */
        @JvmStatic
        fun of(json: JsonElement?): LbryioEnvelope {
            val obj = json as? JsonObject ?: return LbryioEnvelope()
            val success = (obj["success"] as? JsonPrimitive)?.booleanOrNull ?: false
            val error = (obj["error"] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content
            val data = when (val d = obj["data"]) {
                null, JsonNull -> null
                is JsonArray -> d.map { value(it) }
                else -> listOf(value(d))
            }
            return LbryioEnvelope(success, error, data)
        }

        private fun value(element: JsonElement): Any? = when (element) {
            JsonNull -> null
            is JsonPrimitive -> if (element.isString) element.content
                else element.booleanOrNull ?: element.longOrNull ?: element.doubleOrNull ?: element.content
            else -> element
        }
    }
}
