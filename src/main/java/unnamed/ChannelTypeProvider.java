package unnamed;

import kotlin.jvm.functions.Function1;

/** The content type of every item of the channel page's channels list. */
public final class ChannelTypeProvider implements Function1<Object, Object> {
    public static final ChannelTypeProvider INSTANCE = new ChannelTypeProvider();

    private ChannelTypeProvider() {
    }

    @Override
    public Object invoke(Object item) {
        return "channels";
    }
}
