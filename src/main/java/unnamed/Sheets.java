package unnamed;

/**
 * The Sheet composable that the files call; see SheetModel.
 */
public final class Sheets {

    private Sheets() {
    }

    public static void Sheet(SheetModel model, Composer composer, int changed) {
        SheetModel.render(model, composer, changed);
    }
}
