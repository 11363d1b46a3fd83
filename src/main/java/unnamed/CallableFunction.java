package unnamed;

/**
 * Kotlin's KFunction (what a bound member reference such as viewModel::load is) under a name that
 * the files cast remembered references to before calling them; see AbstractCallback.
 */
public interface CallableFunction {
}
