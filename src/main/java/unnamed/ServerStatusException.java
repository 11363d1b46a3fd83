/*
 * Status failure that forwards its integer code to StatusException.
 */
package unnamed;

public final class ServerStatusException extends StatusException {
    public ServerStatusException(int i) {
        super(i);
    }
}
