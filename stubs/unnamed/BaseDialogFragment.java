package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;

/**
 * Stand-in for AndroidX fragment's DialogFragment, as DialogCancelListener uses it: the dialog it
 * shows (mDialog, null until made) and onCancel, called when that dialog is cancelled; the
 * fragment's own onCancel does nothing, as DialogFragment's does.
 */
public class BaseDialogFragment {
    public Dialog mDialog;

    public void onCancel(DialogInterface dialog) {
    }

    // What SelectorDialogFragment uses of DialogFragment: its arguments and the context it is
    // attached to (none: no fragment host here attaches it or sets its arguments), whether its
    // dialog can be cancelled, and the hooks that make the dialog and follow configuration changes.

    public final Bundle getArguments() {
        return null;
    }

    public Context getContext() {
        return null;
    }

    public void setCancelable(boolean cancelable) {
        if (mDialog != null) {
            mDialog.setCancelable(cancelable);
        }
    }

    public void onConfigurationChanged(Configuration newConfig) {
    }

    /** Makes the dialog that the fragment shows; a plain dialog unless a subclass makes its own. */
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new Dialog(getContext());
    }
}
