package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Kotlin's EmptyList under the name that StreamSession reads it from: no placeholders.
 */
public final class EmptyItemList {
    public static final List INSTANCE = Collections.emptyList();

    private EmptyItemList() {
    }
}
