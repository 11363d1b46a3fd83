package unnamed;

/**
 * A card of a grid: a clickable card that runs onClick. Its query callbacks (onQuery and
 * onResolved) and the grid's state are what its content would report to; the card's content is
 * not part of the first commit.
 */
public final class CardLayout {

    private CardLayout() {
    }

    public static void render(ClickAction onClick, Callback onQuery, SuspendFunction2 onResolved, GridState gridState, Composer composer, int changed) {
        Emit.leaf(composer, "Card", ModifierCompanion.instance.then(new ClickableElement(true, null, onClick, null)));
    }
}
