package unnamed;

/**
 * Where a commenter's block applies, as the comment server's blocked lists tell them apart: the
 * viewer's own (Personal), a creator's channel (Creator), a channel the viewer moderates as a
 * delegate (Moderator), or the whole server (Admin).
 */
public enum BlockScope {
    Personal,
    Creator,
    Moderator,
    Admin
}
