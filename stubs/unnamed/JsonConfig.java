package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/**
 * Stand-in for a kotlinx.serialization Json settings block (the lambda given to Json { }) in the
 * form R8 leaves it, picked by kind: 3 reads answers that carry more fields than their classes
 * name.
 */
public final class JsonConfig implements Function1<JsonBuilder, Unit> {
    public final int kind;

    public JsonConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(JsonBuilder builder) {
        if (kind != 3) {
            throw new IllegalStateException("No Json settings of kind " + kind);
        }
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}
