package unnamed;

import android.os.Bundle;

/**
 * Stand-in for AndroidX Navigation's NavType under the name that the files use: the type of a
 * destination argument, which puts its value into and reads it from a Bundle and parses a default
 * value from text.
 */
public abstract class NavArgType {

    public final boolean isNullableAllowed;

    public NavArgType(boolean isNullableAllowed) {
        this.isNullableAllowed = isNullableAllowed;
    }

    public abstract Object get(String key, Bundle bundle);

    public abstract Object parseValue(String value);

    public abstract void put(Bundle bundle, String key, Object value);

    /** NavType.name. */
    public String getName() {
        return "nav_type";
    }

    /** NavType.name under the name that one argument type overrides. */
    public String typeName() {
        return getName();
    }

    @Override
    public String toString() {
        return getName();
    }
}
