package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The content type of a channel list's items (Jetpack Compose's default contentType lambda, a Kotlin
 * object): none, so that any item's composition may be reused for any other.
 */
public final class ChannelListContentType implements Function1<Object, Object> {
    public static final ChannelListContentType INSTANCE = new ChannelListContentType();

    private ChannelListContentType() {
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
