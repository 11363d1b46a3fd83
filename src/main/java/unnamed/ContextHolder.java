/*
 * Stores the ComposableFunction passed in as the public provider field.
 */
package unnamed;

public final class ContextHolder extends KeyCodeUtils implements ContextProvider {
    public final ComposableFunction provider;

    public ContextHolder(ComposableFunction provider) {
        this.provider = provider;
    }
}
