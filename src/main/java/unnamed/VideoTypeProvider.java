package unnamed;

import kotlin.jvm.functions.Function1;

/** The content type of every item of the channel page's videos list. */
public final class VideoTypeProvider implements Function1<Object, Object> {
    public static final VideoTypeProvider INSTANCE = new VideoTypeProvider();

    private VideoTypeProvider() {
    }

    @Override
    public Object invoke(Object item) {
        return "videos";
    }
}
