package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's own small values (not user settings): the "app_prefs" shared preferences.
 */
public final class PrefsStore {

    public static final String FILE = "app_prefs";

    public final Context context;
    public final SharedPreferences prefs;

    public PrefsStore(Context context) {
        this.context = context;
        this.prefs = context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }
}
