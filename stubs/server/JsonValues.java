package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Stand-in for the app's servers, their JSON handling, over kotlinx.serialization's JSON
 * elements: plain Java values (strings, numbers, booleans, null, maps, lists) made into JSON, and
 * request parameters read leniently (a number may come as a string, a list as a comma-separated string).
 */
final class JsonValues {

    private JsonValues() {
    }

    static JsonElement parse(String text) {
        return Json.Default.parseToJsonElement(text);
    }

    /** An LBC amount as the SDK writes it: up to eight decimals, without trailing zeros. */
    static String lbc(double amount) {
        return String.format(Locale.ROOT, "%.8f", amount).replaceAll("0+$", "").replaceAll("\\.$", "");
    }

    /** A page of items: page and page_size from the parameters (1 and defaultSize by default). */
    static JsonElement page(List<JsonElement> all, JsonObject params, int defaultSize) {
        int page = Math.max(1, integer(params, "page", 1));
        int size = Math.max(1, integer(params, "page_size", defaultSize));
        int from = Math.min(all.size(), (page - 1) * size);
        int to = Math.min(all.size(), from + size);
        return obj("items", all.subList(from, to), "page", page, "page_size", size, "total_items", all.size(),
                "total_pages", (all.size() + size - 1) / size);
    }

    /** The account API's answer: {success, error, data}, as text. */
    static String envelope(boolean success, String error, Object data) {
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("success", success);
        fields.put("error", error);
        fields.put("data", data);
        return of(fields).toString();
    }

    /** value as JSON: a JsonElement as it is, a map as an object, a list as an array. */
    static JsonElement of(Object value) {
        if (value == null) {
            return JsonNull.INSTANCE;
        }
        if (value instanceof JsonElement) {
            return (JsonElement) value;
        }
        if (value instanceof String) {
            return JsonElementKt.JsonPrimitive((String) value);
        }
        if (value instanceof Number) {
            return JsonElementKt.JsonPrimitive((Number) value);
        }
        if (value instanceof Boolean) {
            return JsonElementKt.JsonPrimitive((Boolean) value);
        }
        if (value instanceof Map) {
            Map<String, JsonElement> fields = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                fields.put(String.valueOf(entry.getKey()), of(entry.getValue()));
            }
            return new JsonObject(fields);
        }
        if (value instanceof Iterable) {
            List<JsonElement> items = new ArrayList<>();
            for (Object item : (Iterable<?>) value) {
                items.add(of(item));
            }
            return new JsonArray(items);
        }
        throw new IllegalArgumentException("Not a JSON value: " + value.getClass());
    }

    /** An object of the key-value pairs, in order; a pair whose value is null is left out. */
    static JsonObject obj(Object... keysAndValues) {
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            if (keysAndValues[i + 1] != null) {
                fields.put((String) keysAndValues[i], of(keysAndValues[i + 1]));
            }
        }
        return new JsonObject(fields);
    }

    /** The text of a string, number or boolean field; null when missing or JSON null. */
    static String str(JsonObject params, String key) {
        JsonElement value = params.get(key);
        return value instanceof JsonPrimitive ? JsonElementKt.getContentOrNull((JsonPrimitive) value) : null;
    }

    static Double number(JsonObject params, String key) {
        String text = str(params, key);
        if (text == null) {
            return null;
        }
        try {
            return Double.valueOf(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static int integer(JsonObject params, String key, int orElse) {
        Double value = number(params, key);
        return value == null ? orElse : value.intValue();
    }

    /** A JSON boolean, "true"/"false", or a number (non-zero is true). */
    static boolean bool(JsonObject params, String key, boolean orElse) {
        String text = str(params, key);
        if (text == null) {
            return orElse;
        }
        if (text.equalsIgnoreCase("true") || text.equalsIgnoreCase("false")) {
            return Boolean.parseBoolean(text);
        }
        Double value = number(params, key);
        return value == null ? orElse : value != 0.0;
    }

    /** An array of strings, a comma-separated string, or one value, as a list (empty when missing). */
    static List<String> strings(JsonObject params, String key) {
        List<String> out = new ArrayList<>();
        JsonElement value = params.get(key);
        if (value instanceof JsonArray) {
            for (JsonElement item : (JsonArray) value) {
                if (item instanceof JsonPrimitive && JsonElementKt.getContentOrNull((JsonPrimitive) item) != null) {
                    out.add(((JsonPrimitive) item).getContent());
                }
            }
        } else if (value instanceof JsonPrimitive && JsonElementKt.getContentOrNull((JsonPrimitive) value) != null) {
            for (String part : ((JsonPrimitive) value).getContent().split(",")) {
                if (!part.trim().isEmpty()) {
                    out.add(part.trim());
                }
            }
        }
        return out;
    }
}
