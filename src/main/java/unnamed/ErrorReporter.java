package unnamed;

/**
 * Receives the errors of a piece of work: report is given each error, and isFatal tells whether
 * an error ends the work.
 */
public abstract class ErrorReporter {

    public abstract void report(Throwable error);

    public abstract boolean isFatal();
}
