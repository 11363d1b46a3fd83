package unnamed;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Stand-in for kotlinx.serialization's JsonPrimitive factory functions under the name the files
 * use; each hands on to kotlinx's own.
 */
public final class JsonElements {
    private JsonElements() {
    }

    public static JsonPrimitive jsonString(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static JsonPrimitive jsonNumber(Number value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static JsonPrimitive jsonBool(Boolean value) {
        return JsonElementKt.JsonPrimitive(value);
    }
}
