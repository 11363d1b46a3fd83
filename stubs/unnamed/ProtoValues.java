package unnamed;

import java.util.AbstractList;

/**
 * Stand-in for protobuf-lite's ProtobufArrayList under the name that ProtoMessageB uses (oy6 is the
 * one shaded in Play services): EMPTY is its shared empty, unmodifiable list, the default of a
 * repeated field.
 */
public final class ProtoValues extends AbstractList implements ProtoValue {
    public static final ProtoValues EMPTY = new ProtoValues();

    private ProtoValues() {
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
