package unnamed;

public final class ErrorWrapper extends ResultState {
    public final ErrorState error;

    public ErrorWrapper(ErrorState error) {
        this.error = error;
    }
}
