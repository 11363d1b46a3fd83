/*
 * Creates a selector dialog and resizes its window. onCreateDialog builds a tablet or phone dialog
 * depending on isTablet, stores it in the dialog field, resolves the selector through loadSelector
 * and passes it to the dialog. onConfigurationChanged later resizes the window of that stored
 * dialog, so it has no effect until onCreateDialog has run.
 */
package unnamed;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;

import com.rennedor.app.R;

public class SelectorDialogFragment extends BaseDialogFragment {
    public DialogHost dialog;
    public SelectorState selector;
    public final boolean isTablet;

    public SelectorDialogFragment() {
        isTablet = false;
        setCancelable(true);
    }

    // Reads the selector from the arguments once, falling back to the default.
    public final void loadSelector() {
        // Because of the null check, the arguments are read at most once: after a selector is set,
        // later calls keep it.
        if (selector == null) {
            Bundle args = getArguments();
            if (args != null) {
                selector = SelectorState.fromBundle(args.getBundle("selector"));
            }

            // This covers both a missing arguments bundle and fromBundle returning null, so
            // selector is non-null when this method returns.
            if (selector == null) {
                selector = SelectorState.DEFAULT;
            }
        }
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (dialog == null) {
            return;
        }

        if (isTablet) {
            TabletDialog tablet = (TabletDialog) dialog;
            Context ctx = tablet.context;
            // When R.bool.is_tablet is true, the window takes the helper's width and wraps its
            // height; otherwise it fills the screen in both directions.
            int width = ctx.getResources().getBoolean(R.bool.is_tablet) ? DialogUiHelpers.dialogWidthPx(ctx) : MATCH_PARENT;
            int height = ctx.getResources().getBoolean(R.bool.is_tablet) ? WRAP_CONTENT : MATCH_PARENT;
            tablet.getWindow().setLayout(width, height);
        } else {
            PhoneDialog phone = (PhoneDialog) dialog;
            phone.getWindow().setLayout(DialogUiHelpers.dialogWidthPx(phone.getContext()), WRAP_CONTENT);
        }
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Context ctx = getContext();
        if (isTablet) {
            TabletDialog tablet = new TabletDialog(ctx);
            dialog = tablet;
            // Loading between assigning dialog and calling setSelector ensures setSelector
            // receives a non-null selector.
            loadSelector();
            tablet.setSelector(selector);
        } else {
            PhoneDialog phone = new PhoneDialog(ctx);
            dialog = phone;
            loadSelector();
            phone.setSelector(selector);
        }
        return dialog;
    }
}
