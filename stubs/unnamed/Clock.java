package unnamed;

/**
 * Stand-in for Media3's MediaClock: a playback position that advances at the playback
 * parameters' speed (Rate), which can be set and read.
 */
public interface Clock {
    long getPosition();

    void setRate(Rate rate);

    Rate getRate();
}
