package unnamed;

import java.io.IOException;

/**
 * Stand-in for Media3's HttpDataSource.HttpDataSourceException: a data source failed to open or
 * read its data.
 */
public class SourceException extends IOException {

    public SourceException(String message) {
        super(message);
    }
}
