package unnamed;

import java.util.LinkedHashMap;

/**
 * Stand-in for Navigation's NavigatorProvider name cache: each navigator class mapped to the name
 * its NavigatorName annotation gives, filled as UiHelpers.getName reads them.
 */
public final class NavigatorNameCache {

    public static final LinkedHashMap names = new LinkedHashMap();

    private NavigatorNameCache() {
    }
}
