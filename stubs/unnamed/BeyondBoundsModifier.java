package unnamed;

/**
 * Stand-in for Jetpack Compose's lazyLayoutBeyondBoundsModifier element: it lets focus search
 * reach items beyond what is visible. Every item is composed here, so it only records what it was
 * made with.
 */
public final class BeyondBoundsModifier extends ModifierElement {

    public BeyondBoundsModifier(ListLayoutInfoState layoutInfo, BeyondBoundsInfo beyondBoundsInfo, LayoutDirection layoutDirection,
            Orientation orientation) {
        super("beyondBoundsLayout", layoutInfo, beyondBoundsInfo, layoutDirection, orientation);
    }
}
