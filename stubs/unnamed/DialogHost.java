package unnamed;

import android.app.Dialog;
import android.content.Context;

/**
 * Stand-in for AndroidX appcompat's AppCompatDialog: the dialog that the media route chooser
 * dialogs (PhoneDialog, TabletDialog) are.
 */
public class DialogHost extends Dialog {

    public DialogHost(Context context) {
        super(context);
    }
}
