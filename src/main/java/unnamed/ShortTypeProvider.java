package unnamed;

import kotlin.jvm.functions.Function1;

/** The content type of every item of the channel page's shorts list. */
public final class ShortTypeProvider implements Function1<Object, Object> {
    public static final ShortTypeProvider INSTANCE = new ShortTypeProvider();

    private ShortTypeProvider() {
    }

    @Override
    public Object invoke(Object item) {
        return "shorts";
    }
}
