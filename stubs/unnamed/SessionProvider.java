package unnamed;

/**
 * Stand-in for Play services Cast's SessionProvider: a provider of sessions of another kind of
 * device than Cast's own; the app adds none.
 */
public abstract class SessionProvider {
}
