/*
 * Resumption frame for the worker's runWork. invokeSuspend saves the value it is resumed with,
 * marks label with its sign bit so runWork sees a resumption, and calls runWork again with this
 * frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.rennedor.app.notifications.RennedorNotificationWorker;

public final class NotificationWorkerContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final RennedorNotificationWorker worker;

    public NotificationWorkerContinuation(RennedorNotificationWorker worker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.runWork(this);
    }
}
