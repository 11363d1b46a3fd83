package unnamed;

/**
 * The account's sign-in state, as the account repository publishes it (CoreRepository.settings)
 * and the root body provides it to the screens (LocalAppSettings): still being read at start-up
 * (LOADING), signed out (SIGNED_OUT), or signed in with the account's channels (SignedInSession).
 * It is the AccountState that the view models and screens read.
 */
public abstract class ChannelResult implements AccountState {

    public static final ChannelResult LOADING = new Named("Loading");
    public static final ChannelResult SIGNED_OUT = new Named("SignedOut");

    private static final class Named extends ChannelResult {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
