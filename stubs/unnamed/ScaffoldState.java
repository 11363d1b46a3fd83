package unnamed;

/**
 * Stand-in for Material3's PullToRefreshState under the name the home feed gives it; see vf4.
 */
public final class ScaffoldState extends vf4 {

    public ScaffoldState() {
    }
}
