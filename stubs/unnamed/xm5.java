package unnamed;

/**
 * Stand-in for Media3's TimestampAdjuster: only handed on by the files, which call none of its
 * members.
 */
public interface xm5 {
}
