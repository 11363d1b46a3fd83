package unnamed;

import android.view.MenuItem;

/**
 * Stand-in for AppCompat's MenuBuilder.ItemInvoker under the name ActionProviderWrapper uses: it
 * invokes a menu item and says whether it did.
 */
public interface ActionChecker {

    boolean accepts(MenuItem item);
}
