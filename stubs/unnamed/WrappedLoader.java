package unnamed;

/**
 * Stand-in for Media3's CacheBitmapLoader under the name the files give it: a bitmap loader (kind
 * 7 wraps a ContextLoader) that keeps the last artwork it loaded. It keeps what it is given.
 */
public final class WrappedLoader {
    public final int kind;
    public final Object loader;

    public WrappedLoader(int kind, Object loader) {
        this.kind = kind;
        this.loader = loader;
    }
}
