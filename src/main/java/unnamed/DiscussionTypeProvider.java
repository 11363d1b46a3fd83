package unnamed;

/** The content type of every item of the channel page's discussion list. */
public final class DiscussionTypeProvider implements fw1 {
    public static final DiscussionTypeProvider INSTANCE = new DiscussionTypeProvider();

    private DiscussionTypeProvider() {
    }

    @Override
    public Object invoke(Object item) {
        return "discussion";
    }
}
