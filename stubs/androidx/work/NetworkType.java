package androidx.work;

/** Stand-in for WorkManager's NetworkType: the network a work request needs. */
public enum NetworkType {
    NOT_REQUIRED,
    CONNECTED
}
