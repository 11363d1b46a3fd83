package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

/**
 * Stand-in for kotlinx.serialization's Json { } factory under the name the files use: a Json made
 * from the defaults with a settings block; it hands on to kotlinx's own.
 */
public final class JsonFactory {
    private JsonFactory() {
    }

    public static Json create(Function1<JsonBuilder, Unit> settings) {
        return JsonKt.Json(Json.Default, settings);
    }
}
