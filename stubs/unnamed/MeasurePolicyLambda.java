package unnamed;

/**
 * Stand-in for the measure policy of Jetpack Compose's lazy row (kind 1 in its merged class): it
 * would measure the items that fit and place them. The stand-in composes every item and measures
 * nothing, so nothing calls it; it names the layout's node (LazyRow).
 */
public final class MeasurePolicyLambda implements TwoArgFunction {

    public final LazyRowState state;
    public final Object contentPadding;
    public final ClickAction itemProvider;
    public final ArrangementSpec arrangement;
    public final VerticalAlignmentSpec alignment;
    public final int kind;

    public MeasurePolicyLambda(LazyRowState state, Object contentPadding, ClickAction itemProvider, ArrangementSpec arrangement,
            VerticalAlignmentSpec alignment, int kind) {
        this.state = state;
        this.contentPadding = contentPadding;
        this.itemProvider = itemProvider;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object measureScope, Object constraints) {
        throw new UnsupportedOperationException("The Compose stand-in does not measure");
    }

    @Override
    public String toString() {
        return "LazyRow";
    }
}
