package unnamed;

/**
 * Stand-in for Media3's Clock: the source of elapsed real time that a standalone media clock
 * reads (ElapsedTimer reads SystemClock.elapsedRealtime in its place).
 */
public interface ClockSource {
}
