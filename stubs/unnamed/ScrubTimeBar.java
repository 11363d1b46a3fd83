package unnamed;

/**
 * Stand-in for Media3's TimeBar under the name the files give it: a bar showing the position, the
 * buffered position and the duration, which reports scrubs to its listeners.
 */
public interface ScrubTimeBar {

    void addListener(ScrubListener listener);

    void setPosition(long position);

    void setBufferedPosition(long bufferedPosition);

    void setDuration(long duration);

    void setAdGroupTimesMs(long[] adGroupTimesMs, boolean[] playedAdGroups, int adGroupCount);

    long getPreferredUpdateDelay();
}
