package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The content type of a browse list's items (Jetpack Compose's default contentType lambda, a Kotlin
 * object): none, so that any item's composition may be reused for any other.
 */
public final class BrowseContentType implements Function1<Object, Object> {
    public static final BrowseContentType INSTANCE = new BrowseContentType();

    private BrowseContentType() {
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
