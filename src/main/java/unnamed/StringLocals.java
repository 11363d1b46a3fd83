package unnamed;

/**
 * The translations' composition local under the holder and field name that the notification
 * settings read; see StringResources.
 */
public final class StringLocals {

    public static final StaticLocal PROVIDER = StringResources.current;

    private StringLocals() {
    }
}
