package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The upload screen's step parts over the upload form: m the step header, c the file step (the
 * chosen file with its preview, and the button that picks one), b the details step's preview, x
 * the visibility step and i the publish step (see WizardSteps).
 */
public final class av5 {

    private av5() {
    }

    public static void m(PublishStep step, Composer composer, int changed) {
        WizardSteps.stepHeader(step, composer, changed);
    }

    public static void c(UploadFormState state, Function0<Object> onPickFile, gv5 preview, Modifier modifier, Composer composer, int changed) {
        il0 c = (il0) composer;
        preview.load(state.fileUri);
        Layouts.column(composer, modifier, new pl(12.0F, true, fb.E), r00.I, () -> {
            String file = state.fileName != null ? state.fileName : ClipboardTool.translate("No file chosen");
            nk5.b(file, null, ((le0) c.m(ne0.a)).o, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ds5) c.m(fs5.a)).j, composer, 0, 0, 65530);
            cn0.a(onPickFile, null, false, null, null, null, null, null,
                    ComposableTexts.buttonLabel(-2073213868, state.fileUri != null ? "Choose another file" : "Choose a file"), composer, 805306368, 510);
            WizardSteps.stepOne(state, null, composer, 0);
        });
    }

    /** The details step's preview; its fields are the form's (UploadComposables.UploadForm). */
    public static void b(UploadFormState state, gv5 preview, Composer composer, int changed) {
        preview.load(state.fileUri);
    }

    public static void x(UploadFormState state, gv5 preview, Composer composer, int changed) {
        preview.load(state.fileUri);
        WizardSteps.stepThree(state, null, composer, changed);
    }

    public static void i(UploadFormState state, Composer composer, int changed) {
        WizardSteps.stepFour(state, composer, changed);
    }
}
