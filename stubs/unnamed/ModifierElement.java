package unnamed;

import java.util.Arrays;

/**
 * Stand-in for one Jetpack Compose modifier element (size, padding, background...): it records
 * its name and arguments, which the node keeps; nothing is measured or drawn.
 */
public class ModifierElement implements md3 {

    final String name;
    final Object[] args;

    public ModifierElement(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((ModifierElement) other).name.equals(name)
                && Arrays.equals(((ModifierElement) other).args, args);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(args);
    }
}
