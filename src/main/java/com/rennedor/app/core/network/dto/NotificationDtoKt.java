package com.rennedor.app.core.network.dto;

import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.b;
import kotlinx.serialization.json.c;
import kotlinx.serialization.json.d;

import unnamed.lf2;

public final class NotificationDtoKt {

    /**
     * Extract a string field from a JSON object gracefully, or null if it is absent or JSON null.
     */
    public static final String stringOrNull(c jsonObject, String key) {
        b element = (b) jsonObject.get(key);
        // An absent key skips the primitive lookup and returns null.
        if (element != null) {
            d primitive = lf2.f(element);
            // A key holding JSON null returns null, the same as a missing key.
            if (primitive instanceof JsonNull) {
                return null;
            }
            return primitive.a();
        }
        return null;
    }
}
