package unnamed;

/**
 * Stand-in for Media3's ExoPlayerImpl: the player's analytics collector, to which listeners such
 * as MediaMetricsListener are added.
 */
public class PlayerImpl {
    public final AnalyticsHub analyticsCollector = new AnalyticsHub();
}
