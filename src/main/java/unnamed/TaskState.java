/*
 * Four lifecycle states of a task, declared in the order Idle, Running, Completed, Failed.
 */
package unnamed;

public enum TaskState {
    Idle,
    Running,
    Completed,
    Failed;
}
