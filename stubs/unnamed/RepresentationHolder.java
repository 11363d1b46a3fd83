package unnamed;

/**
 * Stand-in for Media3's DASH Representation: one encoded version of a period's content, whose
 * initialization range a segment index gives (DashSegmentIndex.getInitialization).
 */
public final class RepresentationHolder {
}
