package unnamed;

/**
 * A form field under its obfuscated name, shown by its label (Forms.Field).
 */
public interface cb4 {

    String getTitle();

    /** Draws it: its title as a heading. */
    static void render(cb4 model, Composer composer, int changed) {
        TextComposable.Text(model.getTitle(), null, 0L, 0L, ColorTokens.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131034);
    }
}
