/*
 * Caches one boolean SharedPreferences entry under a fixed key. getValue reads the store only on
 * its first call and returns the cached field after that; setValue writes through with apply and
 * updates the cache.
 */
package unnamed;

import android.content.SharedPreferences;

import com.google.android.gms.common.internal.Preconditions;

public final class PreferenceBoolean {
    public final boolean defaultValue;
    public final String key;
    public final PreferenceStore prefs;
    public boolean value;
    public boolean valueLoaded;

    public PreferenceBoolean(PreferenceStore store, String key, boolean defaultValue) {
        this.prefs = store;
        // Rejects a null or empty key before storing it.
        Preconditions.checkNotEmpty(key);
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public final boolean getValue() {
        // setValue does not set valueLoaded, so the first getValue after it still reads the store;
        // apply updates the in-memory preferences at once, so that read returns the value just
        // written.
        if (!this.valueLoaded) {
            this.valueLoaded = true;
            this.value = this.prefs.getPreferences().getBoolean(this.key, this.defaultValue);
        }
        return this.value;
    }

    public final void setValue(boolean value) {
        SharedPreferences.Editor editor = this.prefs.getPreferences().edit();
        editor.putBoolean(this.key, value);
        editor.apply();
        this.value = value;
    }
}
