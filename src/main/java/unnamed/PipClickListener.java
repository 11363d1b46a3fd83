package unnamed;

import android.app.Activity;
import android.app.PictureInPictureParams;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

/**
 * The player's picture-in-picture button (one class, a kind int: 0): the activity showing the
 * player enters picture-in-picture.
 */
public final class PipClickListener implements View.OnClickListener {
    public final PlayerController controller;
    public final int kind;

    public PipClickListener(PlayerController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        Context context = view.getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            ((Activity) context).enterPictureInPictureMode(new PictureInPictureParams.Builder().build());
        }
    }
}
