package unnamed;

/**
 * Stand-in for Guava's InterruptibleTask under its obfuscated name: the task whose runner thread a
 * ThreadOwnerTask (InterruptibleTask.Blocker) records; the files call only its toString.
 */
public abstract class dq5 implements Runnable {
}
