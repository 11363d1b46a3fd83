package unnamed;

/**
 * A failure that carries only an int status (ServerStatusException passes it on unchanged).
 */
public class StatusException extends Exception {
    public final int status;

    public StatusException(int status) {
        this.status = status;
    }
}
