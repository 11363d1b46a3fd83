package unnamed;

import android.net.Uri;

/**
 * Stand-in for Media3's DataSpec under its obfuscated name: which data a source is opened for.
 */
public final class vw0 {

    public final Uri uri;

    public vw0(Uri uri) {
        this.uri = uri;
    }
}
