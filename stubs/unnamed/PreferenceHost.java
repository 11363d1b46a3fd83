package unnamed;

import android.content.SharedPreferences;

/**
 * Stand-in for Play services measurement's preference holder: the SharedPreferences in which
 * ElapsedTimer's preference-backed value keeps its key.
 */
public interface PreferenceHost {
    SharedPreferences preferences();
}
