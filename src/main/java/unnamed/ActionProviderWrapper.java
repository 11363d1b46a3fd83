/*
 * Adapts one of two menu views to the ProviderBase contract, and kind decides the behavior. Kind 0
 * wraps a single action item view, and kind 1 wraps the overflow button of an ActionMenuLayout.
 * Each override switches on kind. For an item, it checks the item invoker and the item's popup.
 * For the overflow, it drives the layout's presenter directly. Popups are requested on demand from
 * factories held by the item's owner or by the presenter.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.view.menu.ActionMenuItemView;

public final class ActionProviderWrapper extends ProviderBase {
    public final int kind;
    public final View view;

    /**
     * Kind 1 gives source to the base class, while view keeps overflowButton, which the overflow
     * branches cast and use.
     */
    public ActionProviderWrapper(ActionMenuLayout overflowButton, ActionMenuLayout source) {
        super(source);
        kind = 1;
        view = overflowButton;
    }

    public ActionProviderWrapper(ActionMenuItemView itemView) {
        super(itemView);
        kind = 0;
        view = itemView;
    }

    @Override
    public final boolean performDefaultAction() {
        switch (kind) {
            case 0: {
                ActionMenuItemView actionButton = (ActionMenuItemView) view;
                ActionChecker callback = actionButton.mItemInvoker;
                // Returns false unless an invoker exists and accepts the item data; only after
                // that does the popup's showing state decide the result.
                if (!(callback != null && callback.accepts(actionButton.mItemData))) {
                    return false;
                }
                ListPopup it = getPopup();
                if (it != null) {
                    return it.isShowing();
                }
                return false;
            }
            default:
                ((ActionMenuLayout) this.view).presenter.showOverflowMenu();
                return true;
        }
    }

    @Override
    public boolean hasNoDefaultAction() {
        switch (kind) {
            case 1: {
                MenuBarPresenter p = ((ActionMenuLayout) view).presenter;
                // While an open request is still posted, hiding is skipped and false is returned.
                if (p.postedOpenRunnable != null) {
                    return false;
                }
                p.hideOverflowMenu();
                return true;
            }
            default:
                return super.hasNoDefaultAction();
        }
    }

    @Override
    public final ListPopup getPopup() {
        ItemPopup popup;
        switch (kind) {
            case 0: {
                MenuItemData popupCallback = ((ActionMenuItemView) view).mPopupCallback;
                if (popupCallback != null) {
                    PopupFactory helper = ((PresenterItemData) popupCallback).owner.actionButtonPopup;
                    popup = helper != null ? helper.create() : null;
                } else {
                    popup = null;
                }
                break;
            }
            default:
                PopupFactory factory = ((ActionMenuLayout) this.view).presenter.overflowPopup;
                if (factory != null) {
                    popup = factory.create();
                    break;
                } else {
                    return null;
                }
        }
        return popup;
    }
}
