package unnamed;

import java.util.AbstractList;

/**
 * Stand-in for protobuf-lite's ProtobufArrayList under its obfuscated name (shaded in Play
 * services): x is its shared empty, unmodifiable list, the default of a repeated field.
 */
public final class oy6 extends AbstractList implements py6 {
    public static final oy6 x = new oy6();

    private oy6() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Index: " + index + ", Size: 0");
    }

    @Override
    public int size() {
        return 0;
    }
}
