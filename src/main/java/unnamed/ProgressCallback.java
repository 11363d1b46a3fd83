/*
 * Receiver of bind notifications and progress-start events; neither method returns a value.
 */
package unnamed;

public interface ProgressCallback {
    void onBind(final Binding binding, final Owner owner, final IdGenerator2 snapshotIdSet);

    void onStart(final ProgressEvent event);
}
