/*
 * Computes the delay before retrying a failed operation whose error is an IOException, or returns
 * a sentinel value that means no retry. p62 errors with status 429 or 500–599 back off
 * exponentially until maxAttempts is passed, and other 400–499 values stop at once. Any other
 * status defers to the parent rule. Errors that are not p62 stop after six attempts and otherwise
 * also defer to the parent.
 */
package unnamed;

import java.io.IOException;

public final class ExponentialBackoffRetry extends jr6 {

    public final int maxAttempts;

    public ExponentialBackoffRetry(int maxAttempts) {
        super(28);
        this.maxAttempts = maxAttempts;
    }

    @Override
    public final int p(int count) {
        return Integer.MAX_VALUE;
    }

    @Override
    public final long q(qg0 errorInfo) {

        IOException exception = (IOException) errorInfo.v;
        exception.getClass();

        int count = errorInfo.u;

        if (exception instanceof p62) {
            p62 error = (p62) exception;
            int i = error.v;

            if (i == 429 || ((i >= 500 && i < 600))) {
                if (count > this.maxAttempts) {
                    return -9223372036854775807L;
                }
                // Capping count at 4 keeps the shift small. Count 3 gives 4 × 2000 = 8000 ms,
                // while count 4 gives 16000, which the check below lowers to 15000.
                if (count > 4) {
                    count = 4;
                }
                // 2 s doubled per earlier attempt, capped at 15 s
                long j = (1L << (count - 1 < 0 ? 0 : count - 1)) * 2000L;
                if (j > 15000) {
                    return 15000L;
                }
                return j;

            } else if (i < 400 || i >= 500) {
                return super.q(errorInfo);
            } else {
                return -9223372036854775807L;
            }
        } else if (count > 6) {
            return -9223372036854775807L;
        } else {
            return super.q(errorInfo);
        } // else
    } // q(qg0 errorInfo)
} // class ExponentialBackoffRetry
