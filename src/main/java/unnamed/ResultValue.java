package unnamed;

import java.util.Objects;

/**
 * A value chosen in a dialog and handed back to the screen that opened it: its key and label.
 */
public final class ResultValue {
    public final String key;
    public final String label;
    /** The chosen value as the screen's action takes it: the key. */
    public final String value;

    public ResultValue(String key, String label) {
        this.key = key;
        this.label = label;
        this.value = key;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ResultValue && Objects.equals(key, ((ResultValue) other).key)
                && Objects.equals(label, ((ResultValue) other).label));
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, label);
    }
}
