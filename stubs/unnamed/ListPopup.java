package unnamed;

/**
 * Stand-in for AppCompat's ShowableListMenu under the name ActionProviderWrapper uses: a popup
 * list that can be showing, and be dismissed (ProviderBase closes it when forwarding stops).
 */
public interface ListPopup {

    boolean isShowing();

    void dismiss();
}
