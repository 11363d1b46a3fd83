package unnamed;

/**
 * One option of a choice row: the key that is stored when it is picked and the label shown for
 * it.
 */
public final class KeyLabel {

    public final String key;
    public final String label;

    public KeyLabel(String key, String label) {
        this.key = key;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyLabel && Equality.areEqual(((KeyLabel) other).key, key) && Equality.areEqual(((KeyLabel) other).label, label);
    }

    @Override
    public int hashCode() {
        return (key == null ? 0 : key.hashCode()) * 31 + (label == null ? 0 : label.hashCode());
    }

    @Override
    public String toString() {
        return "KeyLabel(key=" + key + ", label=" + label + ")";
    }
}
