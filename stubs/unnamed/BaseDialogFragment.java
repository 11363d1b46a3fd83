package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

/**
 * Stand-in for AndroidX fragment's DialogFragment, as DialogCancelListener uses it: the dialog it
 * shows (mDialog, null until made) and onCancel, called when that dialog is cancelled; the
 * fragment's own onCancel does nothing, as DialogFragment's does.
 */
public class BaseDialogFragment {
    public Dialog mDialog;

    public void onCancel(DialogInterface dialog) {
    }
}
