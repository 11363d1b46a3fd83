package unnamed;

/**
 * Media3's Format under its obfuscated name (a media chunk's track format); Track is its
 * stand-in.
 */
public final class ft1 extends Track {

    public ft1(int height) {
        super(height);
    }
}
