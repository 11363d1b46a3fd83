package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KType;

/**
 * kotlinx.serialization's element-classifier lambdas of its serializer caches under their
 * obfuscated name (one class, a kind int: 1 and 2): the classifier of the first type argument.
 */
public final class bi1 implements Function0<Object> {
    public final int kind;
    public final List types;

    public bi1(int kind, List types) {
        this.kind = kind;
        this.types = types;
    }

    @Override
    public Object invoke() {
        return ((KType) types.get(0)).getClassifier();
    }
}
