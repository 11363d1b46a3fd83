package unnamed;

import java.util.Arrays;

/**
 * Stand-in for the collection library's MutableIntList under its obfuscated name: a growing list
 * of ints; a adds one. A lazy list keeps its sticky headers' indexes in one.
 */
public final class uf3 {

    private int[] values = new int[4];
    private int size;

    public void a(int value) {
        if (size == values.length) {
            values = Arrays.copyOf(values, size * 2);
        }
        values[size++] = value;
    }
}
