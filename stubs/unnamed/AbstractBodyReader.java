package unnamed;

/**
 * Stand-in for the base of a response-body reader under the name that a file extends: it keeps
 * the reader's configuration, and a reader says whether its responses may be cached.
 */
public abstract class AbstractBodyReader {

    public final BodyConfig config;

    public AbstractBodyReader(BodyConfig config) {
        this.config = config;
    }

    public abstract boolean isCacheable();
}
