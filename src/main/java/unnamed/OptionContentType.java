package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The content type of an option list's items (Jetpack Compose's default contentType lambda, a Kotlin
 * object): none, so that any item's composition may be reused for any other.
 */
public final class OptionContentType implements Function1<Object, Object> {
    public static final OptionContentType INSTANCE = new OptionContentType();

    private OptionContentType() {
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
