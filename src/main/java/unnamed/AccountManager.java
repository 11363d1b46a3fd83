package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The user's account as the view models see it: session (which some files read as current)
 * holds the account state, the core repository's sign-in state: a SignedInSession while a user is
 * signed in, LOADING or SIGNED_OUT otherwise.
 */
public final class AccountManager {
    public final Session session;
    public final Session current;

    public AccountManager(MutableStateFlow accountState) {
        accountState.getClass();
        this.session = new Session(accountState);
        this.current = this.session;
    }

    /** The account's session: state is its account state flow. */
    public static final class Session {
        public final MutableStateFlow state;

        public Session(MutableStateFlow state) {
            this.state = state;
        }
    }
}
