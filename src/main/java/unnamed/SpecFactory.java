package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Factories of a composable's remembered state that share one class; kind selects what is made.
 * 3 is the state of the home feed's video sheet: a host whose sheet shows.
 */
public final class SpecFactory implements Function0<Object> {

    private final int kind;

    public SpecFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new SheetHost(true);
    }
}
