package unnamed;

/**
 * Stand-in for tus-java-client's ProtocolException under the name the files use: the upload server
 * answered what the protocol does not allow.
 */
public class UploadException extends Exception {
    public UploadException(String message) {
        super(message);
    }
}
