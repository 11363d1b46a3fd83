package unnamed;

/** The content type of every item of the channel page's shorts list. */
public final class ShortTypeProvider implements fw1 {
    public static final ShortTypeProvider INSTANCE = new ShortTypeProvider();

    private ShortTypeProvider() {
    }

    @Override
    public Object invoke(Object item) {
        return "shorts";
    }
}
