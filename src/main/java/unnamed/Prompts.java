package unnamed;

/**
 * The Prompt composable that the files call; see PromptModel.
 */
public final class Prompts {

    private Prompts() {
    }

    public static void Prompt(PromptModel model, Composer composer, int changed) {
        PromptModel.render(model, composer, changed);
    }
}
