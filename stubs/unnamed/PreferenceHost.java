package unnamed;

import android.content.SharedPreferences;

/**
 * Play services measurement's preference store (PreferenceStore) under the name and method that
 * ElapsedTimer's preference-backed value uses.
 */
public interface PreferenceHost extends PreferenceStore {

    default SharedPreferences preferences() {
        return getPreferences();
    }
}
