package unnamed;

/**
 * Whom the viewer acts as on a video's comments: the creator (the video is signed by the viewer's
 * own channel) or themselves.
 */
public enum AuthorRole {
    Creator,
    Self
}
