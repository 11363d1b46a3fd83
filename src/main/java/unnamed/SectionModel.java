package unnamed;

/**
 * A section of a screen, shown by its title (ModifierMaterializer.Section).
 */
public interface SectionModel {

    String getTitle();

    /** Draws it: its title as a heading. */
    static void render(SectionModel model, Composer composer, int changed) {
        TextComposable.Text(model.getTitle(), null, 0L, 0L, ColorTokens.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131034);
    }
}
