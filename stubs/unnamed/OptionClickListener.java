package unnamed;

import android.view.View;

/**
 * Stand-in for Media3 UI's click listener of a settings option row: hands the row's position to
 * the adapter's host.
 */
public final class OptionClickListener implements View.OnClickListener {
    public final SettingsOptionsAdapter adapter;
    public final int position;

    public OptionClickListener(SettingsOptionsAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        this.adapter.host.onOptionClicked(this.adapter, this.position);
    }
}
