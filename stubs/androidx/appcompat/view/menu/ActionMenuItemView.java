package androidx.appcompat.view.menu;

import android.content.Context;
import android.view.MenuItem;
import android.widget.TextView;

import unnamed.ActionChecker;
import unnamed.MenuItemData;

/**
 * Stand-in for AppCompat's ActionMenuItemView: the button of one action menu item, with the item
 * it shows, the invoker that runs the item and the callback that gives the item's popup
 * (ActionProviderWrapper kind 0 reads these three).
 */
public class ActionMenuItemView extends TextView {

    public MenuItem mItemData;
    public ActionChecker mItemInvoker;
    public MenuItemData mPopupCallback;

    public ActionMenuItemView(Context context) {
        super(context);
    }
}
