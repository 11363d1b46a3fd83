package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The content type of a selectable list's items (Jetpack Compose's default contentType lambda, a Kotlin
 * object): none, so that any item's composition may be reused for any other.
 */
public final class SelectableListContentType implements Function1<Object, Object> {
    public static final SelectableListContentType INSTANCE = new SelectableListContentType();

    private SelectableListContentType() {
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
