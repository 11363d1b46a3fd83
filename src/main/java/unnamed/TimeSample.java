package unnamed;

/**
 * One timed reading: the source it came from, its timestamp and its value (NoOpMeter is the
 * empty one).
 */
public interface TimeSample {

    TimeSource source();

    long timestamp();

    float value();
}
