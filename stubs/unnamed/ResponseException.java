package unnamed;

/**
 * Stand-in for Media3's HttpDataSource.InvalidResponseCodeException: the server answered with a
 * response code that is not a success (p62 is its obfuscated name).
 */
public class ResponseException extends SourceException {

    public ResponseException(String message) {
        super(message);
    }
}
