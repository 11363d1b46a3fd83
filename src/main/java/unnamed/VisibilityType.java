package unnamed;

/**
 * Who sees an upload: everyone, only those with the link, or everyone from a scheduled time (which
 * the form must then give).
 */
public enum VisibilityType {
    Public,
    Unlisted,
    Scheduled
}
