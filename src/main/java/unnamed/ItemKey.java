/*
 * Immutable key of text, index and count whose equality ignores the index whenever either side has
 * a negative one.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Objects;

public final class ItemKey {

    public final String text;

    public final int index;

    public final int count;

    public ItemKey(String str, int i, int i2) {
        this.text = str;
        this.index = i;
        this.count = i2;
    }

    /**
     * TextUtils.equals treats two null texts as equal. Example: ("a", -1, 2) equals ("a", 5, 2),
     * while ("a", 3, 2) does not equal ("a", 5, 2).
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemKey)) {
            return false;
        }
        ItemKey other = (ItemKey) obj;
        int otherCount = other.count;
        String otherText = other.text;
        int otherIndex = other.index;
        int count = this.count;
        String text = this.text;
        int index = this.index;
        // Indices only take part in the comparison when both are set.
        return (index < 0 || otherIndex < 0) ? TextUtils.equals(text, otherText) && count == otherCount : TextUtils.equals(text, otherText) && index == otherIndex && count == otherCount;
    }

    /**
     * Leaves out the index because equals can ignore it, so keys that equal each other always
     * share a hash.
     */
    @Override
    public final int hashCode() {
        return Objects.hash(new Object[]{this.text, Integer.valueOf(this.count)});
    }
}
