package unnamed;

/**
 * Whether a user is signed in: the account manager's session state is either signed out, or a
 * SignedInSession with the account's e-mail and channels.
 */
public interface AccountState extends ir {
}
