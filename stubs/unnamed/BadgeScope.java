package unnamed;

/**
 * Stand-in for the receiver of Material3's Badge content (a RowScope) under the name that the
 * badge bodies cast it to.
 */
public interface BadgeScope extends RowScope {
}
