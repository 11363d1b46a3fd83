package unnamed;

/**
 * Where a TimeSample was read; its callers read nothing from it.
 */
public interface TimeSource {
}
