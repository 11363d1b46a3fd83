/*
 * A ResultState that carries one ErrorState, fixed at construction.
 */
package unnamed;

public final class ErrorWrapper implements ResultState {
    public final ErrorState error;

    public ErrorWrapper(ErrorState error) {
        this.error = error;
    }
}
