package unnamed;

import java.util.Objects;

/**
 * One entry of the player's quality menu: its label ("Auto", "720p"), the value it picks (the
 * largest video height, or null for Auto) and whether it is the automatic choice.
 */
public final class ChoiceOption {
    public final String label;
    public final Object value;
    public final boolean isAuto;

    public ChoiceOption(String label, Object value, boolean isAuto) {
        this.label = label;
        this.value = value;
        this.isAuto = isAuto;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChoiceOption && label.equals(((ChoiceOption) other).label) && Objects.equals(value, ((ChoiceOption) other).value)
                && isAuto == ((ChoiceOption) other).isAuto;
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, value, isAuto);
    }
}
