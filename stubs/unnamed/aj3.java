package unnamed;

import android.content.Context;

/**
 * Stand-in for Navigation Compose's NavHostController under its obfuscated name: the navigation
 * controller that rememberNavController makes for a context (see NavigationController for the
 * back stack). l is navigate(route) with its default options.
 */
public class aj3 extends NavigationController {

    public final Context context;

    public aj3(Context context) {
        this.context = context;
    }

    /** navigate(route) with the default options and extras. */
    public static void l(NavigationController controller, Object route) {
        controller.navigate(route);
    }
}
