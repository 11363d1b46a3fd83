package unnamed;

/**
 * Kotlin's NoWhenBranchMatchedException under the name that the files throw: a when over an enum
 * met a value that none of its branches names.
 */
public final class NoWhenBranchException extends RuntimeException {

    public NoWhenBranchException() {
        super();
    }
}
