/*
 * Passes each scheduling call straight to the wrapped executor and returns its plain
 * ScheduledFuture, unlike Guava, whose decorator returns a ListenableScheduledFuture.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for Guava's MoreExecutors.ScheduledListeningDecorator: a ListeningDecorator (zd3) that
 * also schedules on the wrapped scheduled executor.
 */
public final class ce3 extends zd3 implements ScheduledExecutorService {
    public final ScheduledExecutorService scheduled;

    public ce3(ScheduledExecutorService delegate) {
        super(delegate);
        this.scheduled = delegate;
    }

    @Override
    public ScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit) {
        return this.scheduled.schedule(command, delay, unit);
    }

    @Override
    public <V> ScheduledFuture<V> schedule(Callable<V> callable, long delay, TimeUnit unit) {
        return this.scheduled.schedule(callable, delay, unit);
    }

    @Override
    public ScheduledFuture<?> scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
        return this.scheduled.scheduleAtFixedRate(command, initialDelay, period, unit);
    }

    @Override
    public ScheduledFuture<?> scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
        return this.scheduled.scheduleWithFixedDelay(command, initialDelay, delay, unit);
    }
}
