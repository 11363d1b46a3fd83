package unnamed;

import android.content.Context;

/**
 * Stand-in for the view that owns Media3 UI's settings option list (the player's controls): its
 * context, and what it does when an option row is clicked.
 */
public interface SettingsHost {
    Context getContext();

    void onOptionClicked(SettingsOptionsAdapter adapter, int position);
}
