package unnamed;

/**
 * A reference to a function of a receiver (Kotlin's KFunction), as a bound function reference
 * such as ReceiverDispatch is.
 */
public interface FunctionHandle {
}
