package unnamed;

import kotlin.jvm.functions.Function1;

/** The content type of every item of the channel page's discussion list. */
public final class DiscussionTypeProvider implements Function1<Object, Object> {
    public static final DiscussionTypeProvider INSTANCE = new DiscussionTypeProvider();

    private DiscussionTypeProvider() {
    }

    @Override
    public Object invoke(Object item) {
        return "discussion";
    }
}
