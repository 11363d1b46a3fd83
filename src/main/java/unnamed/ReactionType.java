package unnamed;

/**
 * The viewer's own reaction to an item. Like, Dislike and None are the same constants under the
 * names some files use.
 */
public enum ReactionType {
    LIKE,
    DISLIKE,
    NONE;

    public static final ReactionType Like = LIKE;
    public static final ReactionType Dislike = DISLIKE;
    public static final ReactionType None = NONE;
}
