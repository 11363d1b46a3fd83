package unnamed;

/**
 * Stand-in for Media3's DASH RangedUri: a byte range of a segment's URI (a SegmentBase's
 * initialization, what DashSegmentIndex.getInitialization gives).
 */
public final class UriRange {
}
