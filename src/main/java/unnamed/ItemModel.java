package unnamed;

/**
 * A list item, shown by its title (Components.Item).
 */
public interface ItemModel {

    String getTitle();

    /** Draws it: its title as a heading. */
    static void render(ItemModel model, Composer composer, int changed) {
        TextComposable.Text(model.getTitle(), null, 0L, 0L, ColorTokens.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131034);
    }
}
