package unnamed;

/**
 * Stand-in for Jetpack Compose's OffsetMapping under a name that the text-field internals use;
 * the stand-in's fields show their text as it is, so it holds nothing.
 */
public final class ProviderRef {

    public ProviderRef() {
    }
}
