package unnamed;

/**
 * Stand-in for Media3's PlaybackParameters: the playback speed (scale) and, from it, the
 * microseconds of media per millisecond of real time (multiplier, speed * 1000 rounded).
 */
public final class Rate {
    public static final Rate DEFAULT = new Rate(1.0f);

    public final float scale;
    public final int multiplier;

    public Rate(float speed) {
        this.scale = speed;
        this.multiplier = Math.round(speed * 1000.0f);
    }
}
