package unnamed;

import android.content.SharedPreferences;

/**
 * Stand-in for Play services measurement's preference store: the SharedPreferences that a
 * PreferenceBoolean reads and writes its key in.
 */
public interface PreferenceStore {
    SharedPreferences getPreferences();
}
