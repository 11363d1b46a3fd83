package unnamed;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for activity-compose's launcher key: each launcher registers under a new random key.
 */
public final class LauncherKeys {

    public static final Function0 KEY_FACTORY = () -> UUID.randomUUID().toString();

    private LauncherKeys() {
    }
}
