package unnamed;

/**
 * Stand-in for AppCompat's ActionMenuItemView.PopupCallback under the name ActionProviderWrapper
 * uses: what an action menu item's button asks for its popup. The file calls none of its members;
 * it casts it to PresenterItemData.
 */
public abstract class MenuItemData {
}
