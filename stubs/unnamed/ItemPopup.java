package unnamed;

/**
 * Stand-in for AppCompat's MenuPopup under the name ActionProviderWrapper uses: the popup of a
 * menu, a ListPopup.
 */
public interface ItemPopup extends ListPopup {
}
