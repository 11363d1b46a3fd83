/*
 * Measure policy whose kind selects its behavior: kind 0 sizes the layout to its children, and any
 * other kind throws when measured. The string is passed to the base policy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IntrinsicMeasurePolicy2 extends NoIntrinsicsMeasurePolicy {

    /**
     * Shared kind-0 instance.
     */
    public static final IntrinsicMeasurePolicy2 ROOT = new IntrinsicMeasurePolicy2("Undefined intrinsics block and it is required", 0);

    public final int kind;

    public IntrinsicMeasurePolicy2(String str, int kind) {
        super(str);
        this.kind = kind;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List list, long constraints) {
        switch (this.kind) {
            case 0: {
                MeasureResult result;
                int size = list.size();
                EmptyMap alignmentLines = EmptyMap.INSTANCE;
                // With no children, the layout takes the constraints' minimum width and height and
                // uses the empty placement.
                if (size == 0) {
                    result = scope.layout(Constraints.getMinWidth(constraints), Constraints.getMinHeight(constraints), alignmentLines, MeasurePolicies.EMPTY_PLACEMENT);
                } else if (size != 1) {
                    // Measure every child and size the layout to the largest one.
                    ArrayList arrayList = new ArrayList(list.size());
                    int count = list.size();
                    int maxWidth = 0;
                    int maxHeight = 0;
                    // Every child is measured with the same constraints. For example, children of
                    // 30x10 and 20x40 give 30x40 before clamping to the constraints.
                    for (int i = 0; i < count; i++) {
                        Placeable placeable = ((Measurable) list.get(i)).measure(constraints);
                        maxWidth = Math.max(placeable.width, maxWidth);
                        maxHeight = Math.max(placeable.height, maxHeight);
                        arrayList.add(placeable);
                    }
                    result = scope.layout(ConstraintUtils.constrainWidth(maxWidth, constraints), ConstraintUtils.constrainHeight(maxHeight, constraints), alignmentLines, new ListPlacementLambda(5, arrayList));
                } else {
                    // A single child skips the list allocation, and its own size is clamped the
                    // same way.
                    Placeable placeable = ((Measurable) list.get(0)).measure(constraints);
                    result = scope.layout(ConstraintUtils.constrainWidth(placeable.width, constraints), ConstraintUtils.constrainHeight(placeable.height, constraints), alignmentLines, new PlaceableLambda(placeable, 10));
                }
                return result;
            }
            default:
                throw new IllegalStateException("Undefined measure and it is required");
        }
    }
}
