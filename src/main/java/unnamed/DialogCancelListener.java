/*
 * Forwards a dialog cancel to the owning BaseDialogFragment's onCancel, passing the fragment's own
 * mDialog rather than the interface it received, and does nothing while mDialog is null.
 */
package unnamed;

import android.content.DialogInterface;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {

    public final BaseDialogFragment owner;


    public DialogCancelListener(BaseDialogFragment baseDialogFragment) {
        this.owner = baseDialogFragment;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        BaseDialogFragment baseDialogFragment = this.owner;
        if (baseDialogFragment.mDialog != null) {
            baseDialogFragment.onCancel(baseDialogFragment.mDialog);
        }
    }
}
