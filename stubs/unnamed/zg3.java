package unnamed;

/**
 * Stand-in for Jetpack Compose runtime's MutableVector under its obfuscated name: t holds the
 * items (its length is the capacity), v is how many are in use, and c removes the first item
 * equal to the one given, moving the ones after it down.
 */
public final class zg3 {

    public Object[] t;
    public int v;

    public zg3(Object[] content) {
        this.t = content;
    }

    public boolean c(Object item) {
        for (int i = 0; i < v; i++) {
            if (t[i] == null ? item == null : t[i].equals(item)) {
                System.arraycopy(t, i + 1, t, i, v - i - 1);
                v--;
                t[v] = null;
                return true;
            }
        }
        return false;
    }
}
