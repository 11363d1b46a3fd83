package unnamed;

/**
 * The failed outcome of a call kept in place of its value, under the name some files give
 * FailureResult (Kotlin's Result.Failure).
 */
public class Failure extends FailureResult {
    public Failure(Throwable exception) {
        super(exception);
    }
}
