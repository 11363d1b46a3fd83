package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

/**
 * Builds the graph's Json instance once from its settings block (kotlinx's Json { ... }); the
 * graph keeps the one it makes.
 */
public final class Memoizer {

    private Memoizer() {
    }

    public static Json memoize(Function1<? super JsonBuilder, Unit> configure) {
        return JsonKt.Json(Json.Default, configure);
    }
}
