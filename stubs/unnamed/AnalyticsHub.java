package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Stand-in for Media3's DefaultAnalyticsCollector: the set of analytics listeners that receive the
 * player's events.
 */
public class AnalyticsHub {
    public final CopyOnWriteArraySet<Object> listeners = new CopyOnWriteArraySet<>();
}
