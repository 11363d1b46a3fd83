package unnamed;

/** The content type of every item of the channel page's videos list. */
public final class VideoTypeProvider implements fw1 {
    public static final VideoTypeProvider INSTANCE = new VideoTypeProvider();

    private VideoTypeProvider() {
    }

    @Override
    public Object invoke(Object item) {
        return "videos";
    }
}
