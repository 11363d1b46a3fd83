package unnamed

/**
 * A comment's age as the lists show it ("Just now", "5 minutes ago", ...), from its time in
 * seconds since the epoch (see UiHelpers.timeAgo).
 */
fun formatTimestamp(epochSeconds: Long): String = UiHelpers.timeAgo(epochSeconds)
