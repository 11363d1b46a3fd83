package unnamed;

/**
 * The upload screen's views that the files call: the step the publish is at, and the form.
 */
public final class UploadViews {

    private UploadViews() {
    }

    /** The publish step as a heading ("Step 2 of 4: Details"). */
    public static void PublishStepView(PublishStep step, Composer composer, int changed) {
        String text = ClipboardTool.localize("Step") + " " + (step.ordinal() + 1) + " / " + PublishStep.values().length + ": "
                + ClipboardTool.localize(step.name());
        TextComposable.Text(text, null, 0L, 0L, ColorTokens.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131034);
    }

    /** The form's summary: its title (or the file's name) and its tags. */
    public static void UploadFormView(UploadFormState state, Composer composer, int changed) {
        Emit.open(composer, "Column", null);
        String title = state.title != null && !state.title.isEmpty() ? state.title : state.fileName;
        TextComposable.Text(title != null ? title : "", null, 0L, 0L, ColorTokens.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131034);
        TextComposable.Text(String.join(", ", state.tags), null, KeyCodeUtils.colors(composer).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        Emit.close(composer);
    }
}
