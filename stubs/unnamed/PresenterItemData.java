package unnamed;

/**
 * Stand-in for AppCompat's ActionMenuPresenter.ActionMenuPopupCallback under the name
 * ActionProviderWrapper uses: the popup callback of the presenter (owner) whose action button
 * popup it gives.
 */
public class PresenterItemData extends MenuItemData {

    public final MenuBarPresenter owner;

    public PresenterItemData(MenuBarPresenter owner) {
        this.owner = owner;
    }
}
