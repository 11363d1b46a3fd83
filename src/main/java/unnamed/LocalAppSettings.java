package unnamed;

/**
 * The composition local that hands the account's sign-in state (a ChannelResult: an AccountState)
 * down to the screens, under the holder name that the root body provides it by; it is the same
 * local as SessionLocals.session.
 */
public final class LocalAppSettings {

    public static final CompositionLocal current = SessionLocals.session;

    private LocalAppSettings() {
    }
}
