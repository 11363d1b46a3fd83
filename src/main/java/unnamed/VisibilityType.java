package unnamed;

/**
 * Who sees an upload: everyone, only those with the link, everyone from a scheduled time (which
 * the form must then give), or only its owner. The publish call reads it as its visibility and
 * tags it by this order.
 */
public enum VisibilityType {
    Public,
    Unlisted,
    Scheduled,
    Private
}
