package unnamed;

/**
 * The list-item composable that the files call; see ItemModel.
 */
public final class Components {

    private Components() {
    }

    public static void Item(ItemModel model, Modifier modifier, Composer composer, int changed) {
        Emit.open(composer, "Row", modifier);
        ItemModel.render(model, composer, changed);
        Emit.close(composer);
    }
}
