package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The items(...) key lambda under another name that the files build it by; see KeyAdapter.
 */
public class KeySelector extends KeyAdapter {

    public KeySelector(Function1 key, int kind, List items) {
        super(key, kind, items);
    }
}
