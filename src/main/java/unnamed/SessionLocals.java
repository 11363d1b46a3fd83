package unnamed;

/**
 * The composition local that hands the account state (AccountState) down the tree; a
 * SignedInSession means a user is signed in. Without a provider it reads null: signed out.
 */
public final class SessionLocals {

    public static final CompositionLocal session = new CompositionLocal(() -> null);

    private SessionLocals() {
    }
}
