package unnamed;

import java.util.List;

import kotlin.collections.EmptyList;

/**
 * Kotlin's empty list under the holder name that the files read.
 */
public final class EmptyListValue {

    public static final List INSTANCE = EmptyList.INSTANCE;

    private EmptyListValue() {
    }
}
