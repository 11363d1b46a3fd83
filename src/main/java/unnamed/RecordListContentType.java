package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The content type of a record list's items (Jetpack Compose's default contentType lambda, a Kotlin
 * object): none, so that any item's composition may be reused for any other.
 */
public final class RecordListContentType implements Function1<Object, Object> {
    public static final RecordListContentType INSTANCE = new RecordListContentType();

    private RecordListContentType() {
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
