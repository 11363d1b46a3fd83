package unnamed;

/**
 * Stand-in for Jetpack Compose's default content type of a lazy list's items (items(list) with no
 * contentType: every item has the type null), under its obfuscated name.
 */
public final class zj1 extends PlaylistTypeKey {
    public static final zj1 INSTANCE = new zj1();

    private zj1() {
    }
}
