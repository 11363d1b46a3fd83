package unnamed;

/**
 * A livestream's chat connection is being opened; the chat shows the same spinner as while
 * loading.
 */
public final class ConnectingState implements CommentsState {
    public static final ConnectingState INSTANCE = new ConnectingState();

    private ConnectingState() {
    }

    @Override
    public String toString() {
        return "ConnectingState";
    }
}
