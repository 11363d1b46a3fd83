package unnamed;

import java.util.Objects;

/**
 * Stand-in for the measure policies of Jetpack Compose's Box, Row and Column: it names the layout
 * and keeps its alignment and arrangement, since nothing is measured. One object is each measure
 * policy type name of the files.
 */
public final class MeasurePolicyImpl implements ny2, we0, mq4, MeasurePolicy, LayoutPolicy, RowMeasurePolicy, ColumnMeasurePolicy, BoxPolicy, BoxMeasurePolicy, RowPolicy, ColumnPolicy, RowLayoutPolicy, MeasuredLayout, PositionIndependentMeasurePolicy, ColumnLayoutPolicy {

    final String kind;
    final Object arrangement;
    final Object alignment;

    MeasurePolicyImpl(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    static MeasurePolicyImpl box(Object alignment) {
        return new MeasurePolicyImpl("Box", null, alignment);
    }

    static MeasurePolicyImpl row(Object arrangement, Object alignment) {
        return new MeasurePolicyImpl("Row", arrangement, alignment);
    }

    static MeasurePolicyImpl column(Object arrangement, Object alignment) {
        return new MeasurePolicyImpl("Column", arrangement, alignment);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MeasurePolicyImpl && ((MeasurePolicyImpl) other).kind.equals(kind)
                && Objects.equals(((MeasurePolicyImpl) other).arrangement, arrangement) && Objects.equals(((MeasurePolicyImpl) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, arrangement, alignment);
    }

    @Override
    public String toString() {
        return kind;
    }
}
