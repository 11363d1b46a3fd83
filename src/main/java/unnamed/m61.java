/*
 * Runs a deferred resumption. run() fetches the continuation through c(), installs per-context
 * state from nb6.Z, takes the result from h(), and then resumes the inner continuation with a
 * cancellation, a wrapped failure, or f(result). Subclasses supply c() and h() and may override
 * d(), f() and b(). Failures during the run are reported to the continuation's context via my.F,
 * directly for j61 and wrapped in rt0 by g() otherwise.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.concurrent.CancellationException;

public abstract class m61 extends oh5 {
    /**
     * Only the values 1 and 2 make run() look up a job in the context before resuming; for
     * example, v = 0 resumes without that check.
     */
    public int v;

    public m61(int i) {
        super(false, 0L);
        this.v = i;
    }

    public void b(CancellationException cancellationException) {
    }

    public abstract Continuation c();

    /**
     * Returns the a field when the result is an og0, and null otherwise; a null result also gives
     * null.
     */
    public Throwable d(Object obj) {
        og0 completedExceptionally;
        boolean z = obj instanceof og0;
        if (z) {
            completedExceptionally = (og0) obj;
        } else {
            completedExceptionally = null;
        }
        if (completedExceptionally != null) {
            return completedExceptionally.a;
        }
        return null;
    }

    public Object f(Object obj) {
        return obj;
    }

    public final void g(Throwable th) {
        rt0 rt = new rt0("Fatal exception in coroutines machinery for " + this + ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers", th);
        my.F(c().getContext(), rt);
    }

    public abstract Object h();

    @Override
    public final void run() {
        jt5 threadContextScope;
        try {
            // j61 is a checked exception on the Java side; this keeps its catch clause legal.
            if (false) {
                throw (j61) null;
            }
            Continuation delegate = c();
            // c() must return a k61, or these casts throw and the failure is routed to g().
            Continuation continuation2 = ((k61) delegate).x;
            Object obj = ((k61) delegate).z;
            et0 context = continuation2.getContext();
            Object updateState = nb6.Z(context, obj);
            // When nb6.Z returns the nb6.o marker, no scope is created, and the finally block
            // below restores the state unconditionally.
            if (updateState != nb6.o) {
                threadContextScope = rm6.S(continuation2, context, updateState);
            } else {
                threadContextScope = null;
            }
            try {
                et0 context2 = continuation2.getContext();
                Object takeState = h();
                Throwable exceptionalResult = d(takeState);
                gf2 job = null;
                if (exceptionalResult == null) {
                    int i = this.v;
                    boolean z = true;
                    if (i != 1 && i != 2) {
                        z = false;
                    }
                    if (z) {
                        job = (gf2) context2.T(hv6.K);
                    }
                }
                // A job whose b() is false takes precedence over the result: b() is told of the
                // job's cancellation, and the inner continuation is resumed with it.
                if (job != null && !job.b()) {
                    CancellationException cancellationException = job.o();
                    b(cancellationException);
                    continuation2.resumeWith(ew5.d(cancellationException));
                } else if (exceptionalResult != null) {
                    continuation2.resumeWith(new bo4(exceptionalResult));
                } else {
                    continuation2.resumeWith(f(takeState));
                }
            } finally {
                // Restoration runs even if resumption throws; when a scope exists, it happens only
                // if q0() returns true.
                if (threadContextScope == null || threadContextScope.q0()) {
                    nb6.S(context, updateState);
                }
            }
        } catch (j61 e) {
            j61 j = e;
            my.F(c().getContext(), j.t);
        } catch (Throwable th) {
            g(th);
        }
    }
}
