package unnamed;

/**
 * The creator has turned off a livestream's chat.
 */
public final class DisabledState implements CommentsState {
    public static final DisabledState INSTANCE = new DisabledState();

    private DisabledState() {
    }

    @Override
    public String toString() {
        return "DisabledState";
    }
}
