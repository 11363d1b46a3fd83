package unnamed;

import android.view.View;

/**
 * A view click that opens what a boolean state shows (one class, a kind int: 0 is the player's
 * settings button, which opens the settings sheet).
 */
public final class StateClickListener implements View.OnClickListener {
    public final int kind;
    public final ItemSource state;

    public StateClickListener(int kind, ItemSource state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void onClick(View view) {
        state.setValue(Boolean.TRUE);
    }
}
