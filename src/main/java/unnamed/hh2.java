package unnamed;

/**
 * Kotlin's KFunction under the name that the obfuscated files cast function references to: a
 * reference to a named function of a receiver (see AbstractCallback), which the files then call
 * through its function type.
 */
public interface hh2 {
}
