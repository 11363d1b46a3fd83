package com.rennedor.app.core.network.dto;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class NotificationDtoKt {

    /**
     * Extract a string field from a JSON object gracefully, or null if it is absent or JSON null.
     */
    public static final String stringOrNull(JsonObject jsonObject, String key) {
        JsonElement element = (JsonElement) jsonObject.get(key);
        // An absent key skips the primitive lookup and returns null.
        if (element != null) {
            JsonPrimitive primitive = JsonElementKt.getJsonPrimitive(element);
            // A key holding JSON null returns null, the same as a missing key.
            if (primitive instanceof JsonNull) {
                return null;
            }
            return primitive.getContent();
        }
        return null;
    }
}
