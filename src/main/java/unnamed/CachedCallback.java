package unnamed;

/**
 * Kotlin's KFunction (what a bound member reference such as viewModel::sendInvite is) under
 * another name that the files cast remembered references to; see AbstractCallback.
 */
public interface CachedCallback {
}
