package unnamed;

/**
 * The form composables that the files call; see FormModel and cb4.
 */
public final class Forms {

    private Forms() {
    }

    public static void Form(FormModel model, Composer composer, int changed) {
        FormModel.render(model, composer, changed);
    }

    public static void Field(cb4 field, Composer composer, int changed) {
        cb4.render(field, composer, changed);
    }
}
