package unnamed;

/**
 * Kotlin's Function1 under the name that some files use; the composables that take a Callback
 * take it too.
 */
public interface OneArgLambda extends Callback {
}
