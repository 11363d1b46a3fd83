package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The content type of a video list (such as the related videos)'s items (Jetpack Compose's default contentType lambda, a Kotlin
 * object): none, so that any item's composition may be reused for any other.
 */
public final class VideoListContentType implements Function1<Object, Object> {
    public static final VideoListContentType INSTANCE = new VideoListContentType();

    private VideoListContentType() {
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
