package unnamed;

/**
 * The content of a hosted pane, shown by its title (HostContentLambda).
 */
public interface HostModel {

    String getTitle();

    /** Draws it: its title as a heading. */
    static void render(HostModel model, Composer composer, int changed) {
        TextComposable.Text(model.getTitle(), null, 0L, 0L, ColorTokens.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131034);
    }
}
