package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;

/**
 * Stand-in for kotlinx.serialization's JsonObjectBuilder under the name the files use: the fields
 * of a JSON object, in the order put (a JsonObject is made of values).
 */
public final class ParamsBuilder {
    public final Map<String, JsonElement> values = new LinkedHashMap<>();

    /** Kotlin's default-argument form: the argument is the defaults' mask, unused. */
    public ParamsBuilder(int mask) {
    }

    public JsonElement put(String key, JsonElement value) {
        return values.put(key, value);
    }
}
