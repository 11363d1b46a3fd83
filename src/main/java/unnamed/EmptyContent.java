package unnamed;

/**
 * The content is still loading: the screen shows its loading indicator. Every instance (this one
 * and LoadingResult's) is equal to every other.
 */
public class EmptyContent extends ContentState {

    public static final EmptyContent INSTANCE = new EmptyContent();

    EmptyContent() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EmptyContent;
    }

    @Override
    public int hashCode() {
        return EmptyContent.class.hashCode();
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
