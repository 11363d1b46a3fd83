package unnamed;

import java.time.Duration;

/**
 * Durations for the HTTP client's timeouts.
 */
public final class Durations {

    private Durations() {
    }

    public static Duration seconds(long seconds) {
        return Duration.ofSeconds(seconds);
    }
}
