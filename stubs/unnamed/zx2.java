package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for kotlinx.collections.immutable's list adapter under its obfuscated name (kind 1:
 * toImmutableList): an unchangeable copy of a list. Two such lists are equal when their elements
 * are.
 */
public final class zx2 extends AbstractList implements t {
    public final int kind;
    private final List elements;

    public zx2(int kind, List elements) {
        this.kind = kind;
        this.elements = new ArrayList(elements);
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }
}
