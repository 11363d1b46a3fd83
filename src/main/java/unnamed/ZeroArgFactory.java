package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/**
 * Settings blocks of the graph's Json builders, by kind. Kind 2 is the network Json: server
 * payloads carry more fields than the DTOs name, may leave out or null fields that have
 * defaults, and nulls need not be written.
 */
public final class ZeroArgFactory implements Function1<JsonBuilder, Unit> {

    public final int kind;

    public ZeroArgFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(JsonBuilder builder) {
        switch (kind) {
            case 2:
                builder.setIgnoreUnknownKeys(true);
                builder.setCoerceInputValues(true);
                builder.setExplicitNulls(false);
                builder.setLenient(true);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No Json settings of kind " + kind);
        }
    }
}
