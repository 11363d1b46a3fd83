package unnamed;

import android.net.Uri;

/**
 * Stand-in for Media3's DataSource under its obfuscated name: x adds a transfer listener, e opens
 * the source for a data spec (returning the length to read), read reads bytes, u is the opened
 * URI, close closes it.
 */
public interface ow0 {

    void x(fz0 transferListener);

    long e(vw0 dataSpec);

    int read(byte[] buffer, int offset, int length);

    Uri u();

    void close();
}
