package unnamed;

import java.util.List;

/**
 * The playlist editor's form: a the playlist's id (null for a new one), b its title, c its
 * description, d its thumbnail's address, e its tags, f whether it is public, g whether it is
 * loading, h whether it is being saved, i whether the thumbnail is uploading, j whether it was
 * saved and k the last error.
 */
public final class b84 {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final List e;
    public final boolean f;
    public final boolean g;
    public final boolean h;
    public final boolean i;
    public final boolean j;
    public final String k;

    public b84(String a, String b, String c, String d, List e, boolean f, boolean g, boolean h, boolean i, boolean j, String k) {
        b.getClass();
        c.getClass();
        e.getClass();
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
    }
}
