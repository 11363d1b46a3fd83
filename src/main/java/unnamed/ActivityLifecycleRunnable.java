/*
 * Carries one activity lifecycle event and its time to a SessionTracker, and applies it when run:
 * kind 0 handles a pause and any other kind a resume. A pause posts a delayed PauseTask through
 * the tracker's pause handler. A resume removes that task if it is still pending, restarts the
 * engagement timer when allowed, resets the foreground and backgrounded flags and updates the
 * session. Both paths begin with checkOnWorkerThread and ensureInitialized on the tracker.
 */
package unnamed;

public final class ActivityLifecycleRunnable implements Runnable {

    public final int kind;

    /**
     * The event timestamp from the caller. It is logged, and on resume it becomes the timer's
     * start and last time.
     */
    public final long time;

    public final SessionTracker tracker;

    public ActivityLifecycleRunnable(SessionTracker tracker, long time, int kind) {
        this.kind = kind;
        this.time = time;
        this.tracker = tracker;
    }

    @Override
    public final void run() {
        int i = this.kind;
        SessionTracker tracker = this.tracker;
        switch (i) {
            case 0:
                tracker.checkOnWorkerThread();
                tracker.ensureInitialized();
                tracker.getLogger().verbose.logValue(this.time, "Activity paused, time");
                DelayedTaskHolder pauseHolder = tracker.pauseHandler;
                SessionTracker pauseOwner = (SessionTracker) pauseHolder.owner;
                // The task records both the current clock time and the event time. Storing it as
                // pendingTask lets a later resume find and remove it.
                PauseTask pauseTask = new PauseTask(pauseHolder, ((MeasurementService) pauseOwner.service).clock.currentTimeMillis(), this.time);
                pauseHolder.pendingTask = pauseTask;
                // The pause takes effect only after 2000 ms, so a resume arriving within that
                // window removes it before it runs.
                pauseOwner.handler.postDelayed(pauseTask, 2000L);
                // With tracking enabled, the engagement timer's scheduled task is cancelled right
                // away.
                if (((MeasurementService) tracker.service).config.isTrackingEnabled()) {
                    ((ScheduledTask) tracker.engagementTimer.task).cancel();
                    return;
                }
                return;
            default:
                tracker.checkOnWorkerThread();
                EngagementTimer timer = tracker.engagementTimer;
                tracker.ensureInitialized();
                tracker.getLogger().verbose.logValue(this.time, "Activity resumed, time");
                ServiceConfig config = ((MeasurementService) tracker.service).config;
                // The flag decides which extra condition allows the timer reset: with it on, a
                // previous backgrounding counts; with it off, the stored foreground state does.
                if (config.getFlag(null, Flags.RESUME_FLAG)) {
                    if (config.isTrackingEnabled() || tracker.wasBackgrounded) {
                        ((SessionTracker) timer.owner).checkOnWorkerThread();
                        ((ScheduledTask) timer.task).cancel();
                        // Setting both start and last time to the event time restarts engagement
                        // measurement from the resume.
                        timer.startTime = this.time;
                        timer.lastTime = this.time;
                    }
                } else if (config.isTrackingEnabled() || tracker.getStore().foregroundState.get()) {
                    ((SessionTracker) timer.owner).checkOnWorkerThread();
                    ((ScheduledTask) timer.task).cancel();
                    timer.startTime = this.time;
                    timer.lastTime = this.time;
                }
                DelayedTaskHolder resumeHolder = tracker.pauseHandler;
                SessionTracker resumeOwner = (SessionTracker) resumeHolder.owner;
                resumeOwner.checkOnWorkerThread();
                PauseTask pendingTask = (PauseTask) resumeHolder.pendingTask;
                // Null when no pause is pending, for instance when no pause preceded this resume.
                if (pendingTask != null) {
                    resumeOwner.handler.removeCallbacks(pendingTask);
                }
                resumeOwner.getStore().foregroundState.set(false);
                resumeOwner.checkOnWorkerThread();
                resumeOwner.wasBackgrounded = false;
                // Registration is retried only when the flag is on and the registrar reports a
                // pending retry.
                if (((MeasurementService) resumeOwner.service).config.getFlag(null, Flags.TRIGGER_URI_RETRY) && resumeOwner.getRegistrar().retryPending) {
                    resumeOwner.getLogger().verbose.log("Retrying trigger URI registration in foreground");
                    resumeOwner.getRegistrar().retryRegistration();
                }
                SessionUpdater updater = tracker.sessionUpdater;
                SessionTracker updaterOwner = (SessionTracker) updater.owner;
                MeasurementService service = (MeasurementService) updaterOwner.service;
                updaterOwner.checkOnWorkerThread();
                // The session update uses the clock's current time, not the event time, and is
                // skipped when the service is disabled.
                if (service.isEnabled()) {
                    updater.update(service.clock.currentTimeMillis());
                    return;
                }
                return;
        }
    }
}
