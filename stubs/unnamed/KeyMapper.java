package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's lazy-list items(...) key lambda, under another name that the
 * files build it by; see KeyAdapter.
 */
public class KeyMapper extends KeyAdapter {

    public KeyMapper(Function1 key, int kind, List items) {
        super(key, kind, items);
    }
}
