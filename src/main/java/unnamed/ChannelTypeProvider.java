package unnamed;

/** The content type of every item of the channel page's channels list. */
public final class ChannelTypeProvider implements fw1 {
    public static final ChannelTypeProvider INSTANCE = new ChannelTypeProvider();

    private ChannelTypeProvider() {
    }

    @Override
    public Object invoke(Object item) {
        return "channels";
    }
}
