package unnamed;

/**
 * Stand-in for Material3's PullToRefreshState under its obfuscated name: how far the list has
 * been pulled, as a fraction of the refresh threshold (nothing is pulled here, so 0).
 */
public class vf4 {

    public float distanceFraction;
}
