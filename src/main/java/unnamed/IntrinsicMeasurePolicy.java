/*
 * Supplies the four intrinsic size queries by forwarding each to the given Measurable with the
 * same size argument, ignoring the scope. The methods are final, so subclasses of this abstract
 * type inherit the pass-through unchanged.
 */
package unnamed;

public abstract class IntrinsicMeasurePolicy extends PlayerContainer implements IntrinsicMeasurable {
    @Override // unnamed.IntrinsicMeasurable
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        return measurable.maxIntrinsicHeight(i);
    }

    @Override // unnamed.IntrinsicMeasurable
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        return measurable.maxIntrinsicWidth(i);
    }

    @Override // unnamed.IntrinsicMeasurable
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        return measurable.minIntrinsicHeight(i);
    }

    @Override // unnamed.IntrinsicMeasurable
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        return measurable.minIntrinsicWidth(i);
    }
}
