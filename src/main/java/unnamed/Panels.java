package unnamed;

/**
 * The Panel composable that the files call; see PanelModel.
 */
public final class Panels {

    private Panels() {
    }

    public static void Panel(PanelModel model, Composer composer, int changed) {
        PanelModel.render(model, composer, changed);
    }
}
