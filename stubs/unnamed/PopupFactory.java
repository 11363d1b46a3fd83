package unnamed;

/**
 * Stand-in for AppCompat's MenuPopupHelper under the name ActionProviderWrapper uses: create gives
 * the helper's popup (getPopup in the library).
 */
public interface PopupFactory {

    ItemPopup create();
}
