/*
 * Runs one action on a Task chosen by kind: 1 calls start, 0 only null-checks the target, and any
 * other value calls finish.
 */
package unnamed;

public final class TaskRunnable implements Runnable {
  public final int kind;
  public final Task target;

  public TaskRunnable(TaskHost host, Task target, int commandKind) {
    this.kind = commandKind;
    this.target = target;
  }

  /**
   * This constructor always uses kind 0, the null-check-only action.
   */
  public TaskRunnable(TaskHost host, Task target, TaskMarker marker) {
    this.kind = 0;
    this.target = target;
  }

  @Override
  public final void run() {
    Task receiver = this.target;
    int i = this.kind;
    if (i == 0) {
      receiver.getClass();
    } else if (i == 1) {
      receiver.start();
    } else {
      receiver.finish();
    }
  }
}
