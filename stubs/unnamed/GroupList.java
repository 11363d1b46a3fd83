package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for the immutable list of track groups that Media3's Tracks holds; see TrackGroup.
 */
public final class GroupList extends ArrayList<Object> {
}
