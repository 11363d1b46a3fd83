package unnamed;

/**
 * Stand-in for AppCompat's ActionMenuPresenter under the name ActionProviderWrapper uses: the
 * presenter of an action menu, with its overflow popup, the popup of an action button's submenu,
 * the pending request to open the overflow menu, and the calls that show and hide that menu.
 */
public abstract class MenuBarPresenter {

    public PopupFactory overflowPopup;
    public PopupFactory actionButtonPopup;
    public Runnable postedOpenRunnable;

    public abstract boolean showOverflowMenu();

    public abstract boolean hideOverflowMenu();
}
