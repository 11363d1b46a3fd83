package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Jetpack Compose's derivedStateOf state: reading the value runs the calculation, so
 * it always reflects the states the calculation reads, and those reads are recorded by whoever
 * reads this state.
 */
public final class DerivedState implements ItemContentProvider {

    private final Function0 calculation;

    public DerivedState(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
